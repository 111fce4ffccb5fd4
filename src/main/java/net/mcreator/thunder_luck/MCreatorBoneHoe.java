/*
 * Registers one hoe item, built lazily by a supplier as a HoeItem over an inline tier whose six
 * methods return the same constants as the bone axe's tier. The only other constructor argument
 * besides the properties is the single float 6f.
 */
package net.mcreator.thunder_luck;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthunder_luck.ModElement.Tag
public class MCreatorBoneHoe extends Elementsthunder_luck.ModElement {
	/**
	 * Injected by Forge once thunder_luck:bonehoe is registered, and null before that; it is
	 * linked to the item only through the name bonehoe passed to setRegistryName.
	 */
	@ObjectHolder("thunder_luck:bonehoe")
	public static final Item item = null;

	public MCreatorBoneHoe(Elementsthunder_luck instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bonehoe"));
	}
}

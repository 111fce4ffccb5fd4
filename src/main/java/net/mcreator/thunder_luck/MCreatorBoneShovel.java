/*
 * Registers one shovel lazily: a supplier builds a ShovelItem over an inline tier whose six
 * methods return the same fixed values as every other tool tier here. It takes the same 1f and -3f
 * arguments as the bone axe and goes in the same item group.
 */
package net.mcreator.thunder_luck;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthunder_luck.ModElement.Tag
public class MCreatorBoneShovel extends Elementsthunder_luck.ModElement {
	/**
	 * Null until Forge injects the item registered as thunder_luck:boneshovel; the path must match
	 * the setRegistryName argument.
	 */
	@ObjectHolder("thunder_luck:boneshovel")
	public static final Item item = null;

	public MCreatorBoneShovel(Elementsthunder_luck instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("boneshovel"));
	}
}

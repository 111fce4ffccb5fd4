/*
 * Registers one pickaxe through a supplier that builds a PickaxeItem over an inline tier of
 * constants identical to the other tool tiers in this package. Here the first number after the
 * tier is the int literal 1, where the axe passes the float 1f.
 */
package net.mcreator.thunder_luck;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthunder_luck.ModElement.Tag
public class MCreatorBonePickaxe extends Elementsthunder_luck.ModElement {
	/**
	 * Injected by Forge once thunder_luck:bonepickaxe is registered; it stays null before then or
	 * if the registry name below changes.
	 */
	@ObjectHolder("thunder_luck:bonepickaxe")
	public static final Item item = null;

	public MCreatorBonePickaxe(Elementsthunder_luck instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bonepickaxe"));
	}
}

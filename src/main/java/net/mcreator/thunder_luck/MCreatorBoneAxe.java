/*
 * Registers one axe item through a supplier, so the AxeItem and its inline tier, whose six methods
 * return fixed constants, are built only when the element list is consumed. Forge later injects
 * the registered item into the static field. The number passed to the base constructor differs in
 * each element shown here.
 */
package net.mcreator.thunder_luck;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthunder_luck.ModElement.Tag
public class MCreatorBoneAxe extends Elementsthunder_luck.ModElement {
	/**
	 * Null until Forge injects the item; the path in thunder_luck:boneaxe must equal the
	 * setRegistryName argument below, or the field stays null.
	 */
	@ObjectHolder("thunder_luck:boneaxe")
	public static final Item item = null;

	public MCreatorBoneAxe(Elementsthunder_luck instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}.setRegistryName("boneaxe"));
	}
}

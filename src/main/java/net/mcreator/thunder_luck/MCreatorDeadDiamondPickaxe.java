/*
 * Registers a pickaxe in MCreatorTLItems.tab, built lazily by a supplier over the shared constant
 * tier, with the int 1 and -3f. Its anonymous PickaxeItem subclass overrides one method to return
 * a constant.
 */
package net.mcreator.thunder_luck;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthunder_luck.ModElement.Tag
public class MCreatorDeadDiamondPickaxe extends Elementsthunder_luck.ModElement {
	/**
	 * Filled by Forge after thunder_luck:deaddiamondpickaxe is registered; it stays null if that
	 * path and the setRegistryName argument disagree.
	 */
	@ObjectHolder("thunder_luck:deaddiamondpickaxe")
	public static final Item item = null;

	public MCreatorDeadDiamondPickaxe(Elementsthunder_luck instance) {
		super(instance, 47);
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
		}, 1, -3f, new Item.Properties().func_200916_a(MCreatorTLItems.tab)) {
			// Gives true for any stack passed in; because of @OnlyIn(Dist.CLIENT) the method does
			// not exist on a dedicated server, so calls to it must stay in client-only code.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("deaddiamondpickaxe"));
	}
}

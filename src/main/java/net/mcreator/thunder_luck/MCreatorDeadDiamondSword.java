/*
 * Registers a sword in MCreatorTLItems.tab through a supplier, over the shared constant tier with
 * the int 3 and -3f. Its anonymous SwordItem subclass overrides one method so that it returns
 * true.
 */
package net.mcreator.thunder_luck;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthunder_luck.ModElement.Tag
public class MCreatorDeadDiamondSword extends Elementsthunder_luck.ModElement {
	/**
	 * Injected by Forge once thunder_luck:deaddiamondsword is registered; null before that.
	 */
	@ObjectHolder("thunder_luck:deaddiamondsword")
	public static final Item item = null;

	public MCreatorDeadDiamondSword(Elementsthunder_luck instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(MCreatorTLItems.tab)) {
			// Always returns true whatever the stack; @OnlyIn(Dist.CLIENT) removes it from
			// dedicated-server builds, so shared or server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("deaddiamondsword"));
	}
}

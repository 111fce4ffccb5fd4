/*
 * Registers a hoe in MCreatorTLItems.tab, using the same constant tier as the bone tools and an
 * anonymous HoeItem subclass that overrides one method. Creation is deferred through a supplier,
 * and the static field is injected afterwards.
 */
package net.mcreator.thunder_luck;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthunder_luck.ModElement.Tag
public class MCreatorDeadDiamondHoe extends Elementsthunder_luck.ModElement {
	/**
	 * Injected by Forge once thunder_luck:deaddiamondhoe is registered; null before that.
	 */
	@ObjectHolder("thunder_luck:deaddiamondhoe")
	public static final Item item = null;

	public MCreatorDeadDiamondHoe(Elementsthunder_luck instance) {
		super(instance, 51);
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
		}, 6f, new Item.Properties().func_200916_a(MCreatorTLItems.tab)) {
			// Returns true for every stack; @OnlyIn(Dist.CLIENT) strips this method from
			// dedicated-server builds, so only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("deaddiamondhoe"));
	}
}

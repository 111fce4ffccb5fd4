/*
 * Queues a single shovel item built from a constant tier and the arguments 1f and -3f, the same
 * numbers the axe element passes.
 */
package net.mcreator.thunder_luck;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthunder_luck.ModElement.Tag
public class MCreatorThunderShovel extends Elementsthunder_luck.ModElement {
	@ObjectHolder("thunder_luck:thundershovel")
	public static final Item item = null;
	public MCreatorThunderShovel(Elementsthunder_luck instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here: the supplier is stored in elements.items, and both the tier
		// and the item are made when it is invoked, by which time MCreatorTLItems.tab must be set.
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorTLItems.tab)) {
		}.setRegistryName("thundershovel"));
	}
}

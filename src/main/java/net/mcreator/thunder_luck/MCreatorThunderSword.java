/*
 * Queues one sword whose tier, unlike the other tools', sets its own constants and a block-based
 * ingredient. Its overrides hook a procedure into func_77644_a and return true from func_77636_d
 * for every stack.
 */
package net.mcreator.thunder_luck;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthunder_luck.ModElement.Tag
public class MCreatorThunderSword extends Elementsthunder_luck.ModElement {
	/**
	 * Null until injected; MCreatorTLItems reads it to build its tab icon.
	 */
	@ObjectHolder("thunder_luck:thundersword")
	public static final Item item = null;
	public MCreatorThunderSword(Elementsthunder_luck instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 98f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 51;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150380_bt, 1));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(MCreatorTLItems.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity entity2) {
				// super runs first and its result is returned unchanged, so the procedure cannot
				// alter what the method reports. The procedure receives only the first living
				// entity argument, entity, not entity2.
				boolean retval = super.func_77644_a(itemstack, entity, entity2);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorThunderSwordMobIsHitWithTool.executeProcedure(dependencies);
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("thundersword"));
	}
}

/*
 * Registers a block and its block item; when the superclass supplies no drops, the block drops
 * itself. The item supplier reads the injected block field, so it works only after the block is
 * registered.
 */
package net.mcreator.thunder_luck;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthunder_luck.ModElement.Tag
public class MCreatorBoneOreBlock extends Elementsthunder_luck.ModElement {
	@ObjectHolder("thunder_luck:boneoreblock")
	public static final Block block = null;

	public MCreatorBoneOreBlock(Elementsthunder_luck instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reuses the block's registry name, so the item is also thunder_luck:boneoreblock.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorTLBlocks.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(3) with harvestTool(PICKAXE) means a pickaxe of level 3 or more is
			// needed.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("boneoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Superclass drops win when present; an empty list is replaced by a single stack of
			// this block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

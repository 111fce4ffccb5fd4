/*
 * Adds an ore block with its block item, and at common setup adds a custom ore feature to every
 * registered biome. The item supplier reads the injected block field, so it relies on blocks being
 * registered before items. Generation is narrowed twice: the overridden placement method rejects
 * all but one dimension type, and the filler predicate accepts only positions holding one specific
 * vanilla block.
 */
package net.mcreator.thunder_luck;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthunder_luck.ModElement.Tag
public class MCreatorBoneOre extends Elementsthunder_luck.ModElement {
	/**
	 * Filled by Forge with the registered boneore block; the item supplier and init both
	 * dereference it, so neither may run before block registration.
	 */
	@ObjectHolder("thunder_luck:boneore")
	public static final Block block = null;

	public MCreatorBoneOre(Elementsthunder_luck instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Takes its registry name from the block, so the block and its item share the name
		// boneore.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorTLBlocks.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge's harvestLevel(3) and harvestTool(PICKAXE) make this block need a pickaxe of
			// level 3 or more.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(4.5f, 6.915809f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("boneore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back only when the superclass yields nothing: an empty list becomes one stack
			// of three MCreatorBoneDust.item, while any non-empty list is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MCreatorBoneDust.item, 3));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs once per registered biome, so a new feature, config and filler type are built for
		// each biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// Only this one dimension type passes; in any other, false is returned
							// before super is called, so nothing is placed.
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("boneore", "boneore", blockAt -> {
						boolean blockCriteria = false;
						// Compares by reference what func_177230_c returns for the candidate and
						// for the default state of Blocks.field_150348_b.
						if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 4),
							Placement.field_215028_n,
							new CountRangeConfig(7, 1, 1, 43)));
		}
	}
}

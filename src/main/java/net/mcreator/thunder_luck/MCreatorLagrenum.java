/*
 * Defines one fluid in source and flowing forms with its world block and bucket, and spreads lakes
 * of it in one dimension only. initElements builds the shared properties and both fluid objects,
 * and queues the block and bucket as suppliers. registerFluids later submits the two fluids on the
 * mod bus. The @ObjectHolder fields are filled after registration and are read lazily by those
 * suppliers and by init, which attaches a lake feature to every biome.
 */
package net.mcreator.thunder_luck;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.LakesConfig;
import net.minecraft.world.gen.feature.LakesFeature;
import net.minecraft.world.gen.placement.LakeChanceConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthunder_luck.ModElement.Tag
public class MCreatorLagrenum extends Elementsthunder_luck.ModElement {
	/**
	 * Null until Forge injects the registered block. The fluid properties read it through a
	 * supplier, and init calls a method on it directly, so init must run after injection.
	 */
	@ObjectHolder("thunder_luck:lagrenum")
	public static final FlowingFluidBlock block = null;
	@ObjectHolder("thunder_luck:lagrenum_bucket")
	public static final Item bucket = null;
	private FlowingFluid flowing = null;
	private FlowingFluid still = null;
	private ForgeFlowingFluid.Properties fluidproperties = null;
	public MCreatorLagrenum(Elementsthunder_luck instance) {
		super(instance, 20);
		// Registering this instance on the mod event bus is what lets registerFluids receive the
		// Fluid registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}
	@SubscribeEvent
	public void registerFluids(RegistryEvent.Register<Fluid> event) {
		// Registers whatever still and flowing hold at that moment, so initElements must already
		// have assigned them.
		event.getRegistry().register(still);
		event.getRegistry().register(flowing);
	}
	@Override
	public void initElements() {
		// Everything is passed as a supplier because bucket and block are still null here, and
		// still and flowing are assigned only afterwards; each lambda reads its field when it is
		// called.
		fluidproperties = new ForgeFlowingFluid.Properties(() -> still, () -> flowing, FluidAttributes.builder(new ResourceLocation("thunder_luck:blocks/lagrenums"), new ResourceLocation("thunder_luck:blocks/lagrenumflow")).luminosity(25).density(1000).viscosity(500))
				.bucket(() -> bucket).block(() -> block);
		still = (FlowingFluid) new ForgeFlowingFluid.Source(fluidproperties).setRegistryName("lagrenum");
		flowing = (FlowingFluid) new ForgeFlowingFluid.Flowing(fluidproperties).setRegistryName("lagrenum_flowing");
		// Shares the name lagrenum with the source fluid, which lives in a different registry; the
		// block holder looks up this name.
		elements.blocks.add(() -> new FlowingFluidBlock(still, Block.Properties.func_200945_a(Material.field_151586_h)) {
		}.setRegistryName("lagrenum"));
		elements.items.add(() -> new BucketItem(still, new Item.Properties().func_200919_a(Items.field_151133_ar).func_200917_a(1).func_200916_a(MCreatorTLItems.tab))
				.setRegistryName("lagrenum_bucket"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS,
					Biome.func_222280_a(new LakesFeature(LakesConfig::func_214712_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, LakesConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// Compared by reference, so lakes form only where the world's
							// dimension type is the very object held in MCreatorDead.type;
							// elsewhere the feature places nothing and reports false.
							if (dimensionType == MCreatorDead.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new LakesConfig(block.func_176223_P()), Placement.field_215006_E, new LakeChanceConfig(5)));
	}
}

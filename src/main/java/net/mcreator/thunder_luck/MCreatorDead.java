/*
 * Subscribes on both buses in its constructor, because the ModDimension registry event arrives on
 * the mod bus and RegisterDimensionsEvent on the game bus. The first handler registers a
 * ModDimension named dead whose factory builds an OverworldDimension for each world of this type.
 * The second handler passes the holder that Forge filled from that registration to
 * DimensionManager and keeps the returned DimensionType in type.
 */
package net.mcreator.thunder_luck;

import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.world.ModDimension;

/**
 * The Dead dimension, where lagrenum lakes are placed. Its type is known only once a server has
 * started and registered the dimensions.
 */
@Elementsthunder_luck.ModElement.Tag
public class MCreatorDead extends Elementsthunder_luck.ModElement {
	@ObjectHolder("thunder_luck:dead")
	public static final ModDimension dimension = null;
	public static DimensionType type = null;
	public MCreatorDead(Elementsthunder_luck instance) {
		super(instance, 19);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				return OverworldDimension::new;
			}
		}.setRegistryName("dead"));
	}

	@SubscribeEvent
	public void onRegisterDimensions(RegisterDimensionsEvent event) {
		// registerOrGetDimension hands back the type already known for this name, so a repeated
		// event reuses it rather than adding a second one.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("thunder_luck:dead"), dimension, null, true);
	}
}

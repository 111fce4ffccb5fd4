// Host stand-in, see README.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.world.ModDimension;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>(Fluid.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry(EntityType.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<ModDimension> MOD_DIMENSIONS = new ForgeRegistry<>(ModDimension.class);
	// The vanilla content that the stand-in holds.
	static {
		// Only these few entries exist here, where Forge's registries hold every vanilla block,
		// item, sound and biome, so lookups of other vanilla names come back null.
		BLOCKS.registerAll(Blocks.field_150350_a, Blocks.field_150348_b, Blocks.field_150380_bt);
		for (Block block : BLOCKS.getValues())
			ITEMS.register(block.func_199767_j());
		ITEMS.register(Items.field_151133_ar);
		SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation("entity.arrow.shoot")), new SoundEvent(new ResourceLocation("entity.blaze.hurt")));
		BIOMES.registerAll(new Biome().setRegistryName("minecraft:plains"), new Biome().setRegistryName("minecraft:desert"));
	}
}

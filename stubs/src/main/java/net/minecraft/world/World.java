// Host stand-in, see README.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public class World implements IWorld {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Dimension dimension;

	public World(DimensionType type, boolean isRemote) {
		field_72995_K = isRemote;
		dimension = type.create(this);
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public void setBlockState(BlockPos pos, BlockState state) {
		// Stores the state with no flags, updates or neighbor notifications, unlike Minecraft.
		blocks.put(pos, state);
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// Sounds are only recorded in the list; Minecraft sends them to nearby listeners instead.
		sounds.add(new PlayedSound(new BlockPos(x, y, z), sound));
	}

	public static class PlayedSound {
		public final BlockPos pos;
		public final SoundEvent sound;

		PlayedSound(BlockPos pos, SoundEvent sound) {
			this.pos = pos;
			this.sound = sound;
		}
	}
}

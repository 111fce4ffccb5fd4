// Host stand-in, see README.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		LOCAL_MODIFICATIONS, UNDERGROUND_ORES
	}
}

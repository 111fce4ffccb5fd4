// Host stand-in, see README.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
		getFeatures(stage).add(feature);
	}

	public List<ConfiguredFeature<?>> getFeatures(GenerationStage.Decoration stage) {
		return features.computeIfAbsent(stage, key -> new ArrayList<>());
	}

	// Placements are not rebuilt: the feature is kept with its own config only.
	public static <FC, PC> ConfiguredFeature<?> func_222280_a(Feature<FC> feature, FC config, Placement<PC> placement, PC placementConfig) {
		// So a feature built here places once at the given position, with no count, range or
		// chance from the placement applied.
		return new ConfiguredFeature<>(feature, config);
	}
}

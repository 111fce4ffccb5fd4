/*
 * Collects every class tagged with ModElement.Tag across all loaded mod files' scan data and
 * builds each one with this object. The elements are built in scan order, and only then is the
 * list sorted by sortid and initElements called on each. initElements is where an element appends
 * its suppliers to blocks, items or entities. thunder_luck later calls those suppliers during the
 * registry events, and forwards common setup through getElements in the same sorted order.
 */
package net.mcreator.thunder_luck;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements (the classes tagged with ModElement.Tag), constructs them in sortid
 * order and gathers the blocks, items and entity types that they supply.
 */
public class Elementsthunder_luck {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public Elementsthunder_luck() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(Elementsthunder_luck.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure stops mod loading here, such as a tagged class with no public
			// constructor that takes this type.
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final Elementsthunder_luck elements;
		protected final int sortid;

		public ModElement(Elementsthunder_luck elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// For example, 21 against 31 gives -10, so bone dust sorts before the round. Equal ids
			// give 0, and because Collections.sort is stable, such elements keep their scan order.
			return sortid - other.sortid;
		}
	}
}

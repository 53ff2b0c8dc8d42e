/*
 * Builds the shared block and item supplier lists. One object is created per tagged class in the
 * mod's scan data, and each gets this instance. Only after all are created and sorted does each
 * one append its suppliers through initElements.
 */
package net.mcreator.eramedieval;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element in the mod's scan data, creates it and lets it add
 * its blocks and items, in the order of their sort ids.
 */
public class EramedievalModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public EramedievalModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("eramedieval").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor that takes exactly this type.
					// Otherwise the reflective failure is rethrown unchecked and the mod fails to
					// construct.
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EramedievalModElements elements;
		protected final int sortid;

		public ModElement(EramedievalModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction orders the elements by ascending sortid. Since Collections.sort is
			// stable, equal ids keep their scan order. For example, ids 1, 3 and 106 put the
			// moneda, leno and bronce elements in that order.
			return sortid - other.sortid;
		}
	}
}

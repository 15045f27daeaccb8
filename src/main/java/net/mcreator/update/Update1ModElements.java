/*
 * Builds the mod's elements from the mod file's annotation scan. Each class tagged ModElement.Tag
 * is created through its public constructor that takes this collection. The elements are then
 * sorted by sortid, and each initElements call adds suppliers to the shared block, item and entity
 * lists, which Update1Mod drains during registry events.
 */
package net.mcreator.update;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import org.objectweb.asm.Type;

public class Update1ModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();
	public Update1ModElements() {
		ModList.get().getModFileById("update1").getFile().getScanResult().getAnnotations().stream()
				.filter(annotation -> annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class))).forEach(annotation -> {
					try {
						// Each element gets this half-built collection; its list fields are
						// already set by their initialisers, so the lists are ready when
						// initElements runs.
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(Update1ModElements.class).newInstance(this));
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				});
		// Sorting fixes the order in which suppliers are queued, so an element with sortid 1
		// queues its suppliers before FESBlock, which uses 2.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final Update1ModElements elements;
		protected final int sortid;
		public ModElement(Update1ModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}

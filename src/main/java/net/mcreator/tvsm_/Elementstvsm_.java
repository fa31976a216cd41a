/*
 * Collects the mod's parts at start-up. preInit finds every class the FML annotation scan tagged
 * with ModElement.Tag and builds each one by reflection around this one shared instance. It sorts
 * them by sort id and asks each to add suppliers to the four public lists. The sorted element list
 * is then handed out, unchanged, by getElements.
 */
package net.mcreator.tvsm_;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Finds the mod's elements and holds what they add. Each entry is a supplier, run only when tvsm_ fills that
 * registry, so blocks exist before the items that read them.
 */
public class Elementstvsm_ {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	public final List<Supplier<SoundEvent>> sounds = new ArrayList<>();
	/**
	 * Filled and sorted only in preInit.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates every class tagged ModElement.Tag with this instance, in sort id order, and lets each add its
	 * entries.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses of ModElement are built. A tagged class that extends one
				// of those subclasses, or no element at all, is skipped without error.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// A tagged class without a public constructor taking Elementstvsm_ stops start-up
			// here, and the cause is kept.
			throw new RuntimeException("Failed to create the mod elements", e);
		}
		// Sorts by ascending sort id, so MCreatorVirusBlock (3) runs initElements before
		// MCreatorAntiVirusBlock (4). Equal ids keep their scan order because this sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the live list, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementstvsm_ elements;
		protected final int sortid;

		public ModElement(Elementstvsm_ elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Gives a negative result when this id is lower. For example, 3 - 4 = -1, so id 3
			// sorts first.
			return sortid - other.sortid;
		}
	}
}

// Stand-in for Minecraft 1.12.2's BlockStateContainer (no game here): one shared state per combination of values.
package net.minecraft.block.state;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

/**
 * States are made lazily on first request and cached by their value map, unlike Minecraft, which
 * builds every combination of allowed values in the constructor and checks property names there;
 * the base state takes each property's first allowed value.
 */
public class BlockStateContainer {
	private final Block field_177627_c; // block
	private final Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> states = new HashMap<>();
	private final StateImplementation baseState;

	public BlockStateContainer(Block blockIn, IProperty<?>... properties) {
		this.field_177627_c = blockIn;
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (IProperty<?> property : properties)
			values.put(property, property.func_177700_c().iterator().next());
		this.baseState = state(values);
	}

	public IBlockState func_177621_b() { // getBaseState
		return baseState;
	}

	private StateImplementation state(Map<IProperty<?>, Comparable<?>> values) {
		return states.computeIfAbsent(values, key -> new StateImplementation(ImmutableMap.copyOf(key)));
	}

	public class StateImplementation implements IBlockState {
		private final ImmutableMap<IProperty<?>, Comparable<?>> field_177237_b; // properties

		StateImplementation(ImmutableMap<IProperty<?>, Comparable<?>> properties) {
			this.field_177237_b = properties;
		}

		@Override
		public Block func_177230_c() { // getBlock
			return field_177627_c;
		}

		@Override
		@SuppressWarnings("deprecation")
		public Material func_185904_a() { // getMaterial
			return field_177627_c.func_149688_o(this);
		}

		@Override
		public Collection<IProperty<?>> func_177227_a() { // getPropertyKeys
			return field_177237_b.keySet();
		}

		@Override
		public ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b() { // getProperties
			return field_177237_b;
		}

		@Override
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) { // getValue
			if (!field_177237_b.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + field_177627_c.getRegistryName());
			return property.func_177699_b().cast(field_177237_b.get(property));
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) { // withProperty
			if (!field_177237_b.containsKey(property) || !property.func_177700_c().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on " + field_177627_c.getRegistryName());
			Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>(field_177237_b);
			values.put(property, value);
			return state(values);
		}

		@Override
		public String toString() {
			return field_177627_c.getRegistryName() + field_177237_b.toString();
		}
	}
}

// Stand-in for Minecraft 1.12.2's IBlockState (no game here): a block with values for its properties.
package net.minecraft.block.state;

import java.util.Collection;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

public interface IBlockState {
	Block func_177230_c(); // getBlock

	Material func_185904_a(); // getMaterial

	Collection<IProperty<?>> func_177227_a(); // getPropertyKeys

	ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b(); // getProperties

	<T extends Comparable<T>> T func_177229_b(IProperty<T> property); // getValue

	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value); // withProperty
}

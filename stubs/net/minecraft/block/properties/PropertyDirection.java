// Stand-in for Minecraft 1.12.2's PropertyDirection (no game here): a property over the six facings.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing> {
	private final String name;

	protected PropertyDirection(String name) {
		this.name = name;
	}

	public static PropertyDirection func_177714_a(String name) { // create
		return new PropertyDirection(name);
	}

	@Override
	public String func_177701_a() { // getName
		return name;
	}

	@Override
	public Collection<EnumFacing> func_177700_c() { // getAllowedValues
		return Arrays.asList(EnumFacing.values());
	}

	@Override
	public Class<EnumFacing> func_177699_b() { // getValueClass
		return EnumFacing.class;
	}
}

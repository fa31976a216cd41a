// Stand-in for Minecraft 1.12.2's RangedAttribute (no game here): only the members the tvsm_ mod calls.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final IAttribute field_180373_a; // parent
	private final String field_111115_a; // unlocalizedName
	private final double field_111113_b; // defaultValue
	private final double field_111120_a; // minimumValue
	private final double field_111118_b; // maximumValue

	public RangedAttribute(IAttribute parentIn, String unlocalizedNameIn, double defaultValue, double minimumValueIn, double maximumValueIn) {
		this.field_180373_a = parentIn;
		this.field_111115_a = unlocalizedNameIn;
		this.field_111113_b = defaultValue;
		this.field_111120_a = minimumValueIn;
		this.field_111118_b = maximumValueIn;
	}

	public String func_111108_a() { // getName
		return this.field_111115_a;
	}

	public double func_111110_b() { // getDefaultValue
		return this.field_111113_b;
	}
}

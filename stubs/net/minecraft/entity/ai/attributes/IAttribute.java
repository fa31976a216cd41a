// Stand-in for Minecraft 1.12.2's IAttribute (no game here): only the members the tvsm_ mod calls.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a(); // getName

	double func_111110_b(); // getDefaultValue
}

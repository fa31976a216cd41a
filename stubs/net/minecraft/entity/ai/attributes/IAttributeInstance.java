// Stand-in for Minecraft 1.12.2's IAttributeInstance (no game here): only the members the tvsm_ mod calls.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double baseValue); // setBaseValue

	double func_111126_e(); // getAttributeValue
}

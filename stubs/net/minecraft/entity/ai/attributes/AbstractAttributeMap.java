// Stand-in for Minecraft 1.12.2's AbstractAttributeMap (no game here): only the members the tvsm_ mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	protected final Map<IAttribute, IAttributeInstance> field_111154_a = new HashMap<IAttribute, IAttributeInstance>(); // attributes
	protected final Map<String, IAttributeInstance> field_111153_b = new HashMap<String, IAttributeInstance>(); // attributesByName

	public IAttributeInstance func_111151_a(IAttribute attribute) { // getAttributeInstance
		return this.field_111154_a.get(attribute);
	}

	public IAttributeInstance func_111150_b(IAttribute attribute) { // registerAttribute
		if (this.field_111153_b.containsKey(attribute.func_111108_a())) {
			throw new IllegalArgumentException("Attribute is already registered!");
		}
		IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		this.field_111153_b.put(attribute.func_111108_a(), instance);
		this.field_111154_a.put(attribute, instance);
		return instance;
	}

	private static class ModifiableAttributeInstance implements IAttributeInstance {
		private final IAttribute field_111136_b; // genericAttribute
		private double field_111132_f; // baseValue

		ModifiableAttributeInstance(IAttribute genericAttributeIn) {
			this.field_111136_b = genericAttributeIn;
			this.field_111132_f = genericAttributeIn.func_111110_b();
		}

		public void func_111128_a(double baseValue) { // setBaseValue
			this.field_111132_f = baseValue;
		}

		/**
		 * Returns the bare base value, with no modifiers and no clamping to the attribute's range,
		 * unlike Minecraft.
		 */
		public double func_111126_e() { // getAttributeValue
			return this.field_111132_f;
		}
	}
}

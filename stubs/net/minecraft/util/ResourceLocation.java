// Stand-in for Minecraft 1.12.2's ResourceLocation (no game here): only the members the tvsm_ mod calls.
package net.minecraft.util;

import java.util.Locale;

/**
 * Reads "a:b" with domain a, where Minecraft keeps a domain only when the colon lies past index 1
 * and so gives minecraft:b.
 */
public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String field_110626_a; // resourceDomain
	protected final String field_110625_b; // resourcePath

	public ResourceLocation(String resourceName) {
		this(resourceName.contains(":") ? resourceName.substring(0, resourceName.indexOf(':')) : "minecraft",
				resourceName.substring(resourceName.indexOf(':') + 1));
	}

	public ResourceLocation(String resourceDomainIn, String resourcePathIn) {
		this.field_110626_a = resourceDomainIn.isEmpty() ? "minecraft" : resourceDomainIn.toLowerCase(Locale.ROOT);
		this.field_110625_b = resourcePathIn.toLowerCase(Locale.ROOT);
	}

	public String func_110624_b() { // getResourceDomain
		return field_110626_a;
	}

	public String func_110623_a() { // getResourcePath
		return field_110625_b;
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public int compareTo(ResourceLocation other) {
		return toString().compareTo(other.toString());
	}
}

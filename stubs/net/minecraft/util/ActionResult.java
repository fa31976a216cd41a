// Stand-in for Minecraft 1.12.2's ActionResult (no game here): a result type with its value.
package net.minecraft.util;

public class ActionResult<T> {
	private final EnumActionResult field_188399_a; // type
	private final T field_188400_b; // result

	public ActionResult(EnumActionResult typeIn, T resultIn) {
		this.field_188399_a = typeIn;
		this.field_188400_b = resultIn;
	}
}

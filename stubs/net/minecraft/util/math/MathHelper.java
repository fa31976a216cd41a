// Stand-in for Minecraft 1.12.2's MathHelper (no game here): only the members the tvsm_ mod calls.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76126_a(float value) { // sin
		return (float) Math.sin(value);
	}

	public static float func_76134_b(float value) { // cos
		return (float) Math.cos(value);
	}

	public static int func_76128_c(double value) { // floor
		int i = (int) value;
		return value < i ? i - 1 : i;
	}
}

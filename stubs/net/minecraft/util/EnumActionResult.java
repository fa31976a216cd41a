// Stand-in for Minecraft 1.12.2's EnumActionResult (no game here).
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL;
}

// Stand-in for Minecraft 1.12.2's ITooltipFlag (no game here).
package net.minecraft.client.util;

public interface ITooltipFlag {
	boolean func_194127_a(); // isAdvanced
}

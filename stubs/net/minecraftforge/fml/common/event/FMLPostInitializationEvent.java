// Stand-in for Forge 1.12.2's FMLPostInitializationEvent (no game here): the stage's event, handed to the mod.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}

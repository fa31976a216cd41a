// Stand-in for Forge 1.12.2's Event (no game here).
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}

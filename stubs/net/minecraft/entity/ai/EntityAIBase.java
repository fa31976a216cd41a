// Stand-in for Minecraft 1.12.2's EntityAIBase (no game here): only the members the tvsm_ mod calls.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}

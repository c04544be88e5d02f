// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.entity.ai;

/** An AI task; the stand-in stores the tasks that a mob adds and does not run them. */
public class EntityAIBase {
}

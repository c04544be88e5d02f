// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.ai.EntityAITasks;

/** The newer generation's goal list: the same stored list of goals by priority. */
public class GoalSelector extends EntityAITasks {
}

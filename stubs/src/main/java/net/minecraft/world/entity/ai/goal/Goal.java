// Stand-in of Minecraft 1.18.2 (not the game): a piece of mob AI (the stand-in keeps goals, it does not run them).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}

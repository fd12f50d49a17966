// Stand-in of Minecraft 1.18.2 (not the game).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect("slowness");
	public static final MobEffect f_19610_ = new MobEffect("blindness");
	public static final MobEffect f_19590_ = new MobEffect("unluck");
}

// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * These are plain id strings here, while Minecraft's fields hold MobEffect objects.
	 */
	public static final String f_19605_ = "minecraft:regeneration";
	public static final String f_19606_ = "minecraft:resistance";
}

// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/**
	 * Only three of Minecraft's decoration steps exist here, so ordinals differ from Minecraft's.
	 */
	public enum Decoration { LAKES, UNDERGROUND_ORES, VEGETAL_DECORATION }
}

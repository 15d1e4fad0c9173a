// Stand-in.
package net.minecraft.world.level.biome;

public class Biome {
	/**
	 * Only two categories exist here, while Minecraft's enum has many more.
	 */
	public enum BiomeCategory {
		NETHER, PLAINS
	}
}

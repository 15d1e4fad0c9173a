// Stand-in.
package com.mojang.blaze3d.systems;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

/** Draws nothing: records what a screen draws, for a run to read. */
public class RenderSystem {
	public static final List<String> drawn = new ArrayList<>();
	public static void m_157429_(float red, float green, float blue, float alpha) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
	public static void m_157456_(int slot, ResourceLocation texture) {
		boolean exists = RenderSystem.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		drawn.add("texture " + texture + (exists ? "" : " missing"));
	}
}

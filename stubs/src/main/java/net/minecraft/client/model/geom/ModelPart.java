// Stand-in of Minecraft 1.18.2 (not the game).
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float f_104203_, f_104204_;
	// each cube: u, v, x, y, z, width, height, depth, grow
	public final List<float[]> cubes;
	public final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * Passes raw cubes on without applying the pose or visibility, unlike the game's ModelPart.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		cubes.forEach(buffer::draw);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, light, overlay, r, g, b, a);
	}
}

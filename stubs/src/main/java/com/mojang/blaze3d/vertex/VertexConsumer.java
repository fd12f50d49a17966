// Stand-in of Blaze3D (not the game): receives what is drawn (a model cube as float[], an item stack).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void draw(Object what);
}

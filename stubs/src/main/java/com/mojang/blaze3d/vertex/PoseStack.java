// Stand-in of Blaze3D (not the game): the pose stack handed through drawing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}

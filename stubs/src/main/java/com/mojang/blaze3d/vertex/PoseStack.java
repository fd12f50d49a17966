// Stand-in of Blaze3D (not the game).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}

// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the game: the renderer's matrix stack, passed along only.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}

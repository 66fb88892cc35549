// Stand-in for the host (Minecraft 1.16.5 with Forge 36): the render pose stack; nothing is drawn, so it holds nothing.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}

// Stand-in for Minecraft 1.18.2's PoseStack: nothing is transformed.
package com.mojang.blaze3d.vertex;

/**
 * Empty, unlike Minecraft's matrix stack.
 */
public class PoseStack {
}

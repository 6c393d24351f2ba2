// Stand-in for Minecraft 1.17.1.
package net.minecraft.client.renderer;

public class ShaderInstance {
}

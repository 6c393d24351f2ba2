// Stand-in for Minecraft 1.17.1: an empty mesh, one root part with nothing in it.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}

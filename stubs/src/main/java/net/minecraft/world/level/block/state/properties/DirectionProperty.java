// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

import net.minecraft.core.*;

public class DirectionProperty extends Property<Direction> {
	public DirectionProperty(List<Direction> values) {
		super(values);
	}
}

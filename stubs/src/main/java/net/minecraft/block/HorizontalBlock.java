// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.state.*;
import net.minecraft.util.*;

/**
 * Holds only the facing property, whereas Minecraft's HorizontalBlock is an abstract Block
 * subclass.
 */
public class HorizontalBlock {
	public static final DirectionProperty field_185512_D = new DirectionProperty(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
}

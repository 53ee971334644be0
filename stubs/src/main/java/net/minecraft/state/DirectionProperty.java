// Minecraft stand-in.
package net.minecraft.state;

import java.util.*;
import net.minecraft.util.*;

public class DirectionProperty {
	final List<Direction> allowed;
	public DirectionProperty(Direction... allowed) {
		this.allowed = List.of(allowed);
	}
}

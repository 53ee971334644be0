// Minecraft stand-in.
package net.minecraft.state;

import java.util.*;
import net.minecraft.util.*;

public class StateContainer<O, S> {
	private final S baseState;
	public StateContainer(S baseState) {
		this.baseState = baseState;
	}
	public S func_177621_b() {
		return baseState;
	}
	public static class Builder<O, S> {
		public final Map<DirectionProperty, Direction> values = new HashMap<>();
		public Builder<O, S> func_206894_a(DirectionProperty... properties) {
			// A property added twice is accepted silently; Minecraft's builder throws.
			for (DirectionProperty property : properties)
				values.put(property, property.allowed.get(0));
			return this;
		}
	}
}

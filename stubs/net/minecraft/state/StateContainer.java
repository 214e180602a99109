// Stand-in of Minecraft 1.16.5 (not the real class): the properties a block's states carry and its base state.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class StateContainer<O, S> {
	private final S baseState;

	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... added) {
			for (Property<?> property : added)
				properties.add(property);
			return this;
		}

		@SuppressWarnings("unchecked")
		public StateContainer<O, S> func_235882_a_() {
			// Builds one base state only; the game builds a state for every property-value
			// combination.
			return new StateContainer<>((S) new BlockState((Block) owner, properties));
		}
	}
}

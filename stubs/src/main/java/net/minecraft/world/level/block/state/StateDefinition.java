// Stand-in for Minecraft's StateDefinition: the properties a block's states have.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final List<Property<?>> properties;
	private final BlockState any;

	private StateDefinition(Block owner, List<Property<?>> properties) {
		this.properties = properties;
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties)
			values.put(property, property.m_6908_().get(0));
		this.any = new BlockState(owner, values);
	}

	/** Every combination of the property values. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<S> m_61056_() {
		// Builds new states on every call, while Minecraft keeps one list built once.
		List<BlockState> states = new ArrayList<>(List.of(any));
		for (Property property : properties) {
			List<BlockState> next = new ArrayList<>();
			for (BlockState state : states)
				for (Object value : property.m_6908_())
					next.add(state.m_61124_(property, (Comparable) value));
			states = next;
		}
		return (List<S>) states;
	}

	@SuppressWarnings("unchecked")
	public S m_61090_() {
		return (S) any;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			// Names are not checked, while Minecraft's builder rejects invalid or duplicate
			// property names.
			properties.addAll(List.of(added));
			return this;
		}

		public StateDefinition<O, S> m_61101_() {
			return new StateDefinition<>((Block) owner, properties);
		}
	}
}

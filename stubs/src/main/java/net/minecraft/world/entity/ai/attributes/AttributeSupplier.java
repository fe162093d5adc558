// Stand-in: Minecraft's attribute set of an entity type, and the default sets by type.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.EntityType;

public class AttributeSupplier {
	/**
	 * Only the player has defaults here, holding just health and attack damage, unlike Minecraft,
	 * which registers every living type.
	 */
	public static Map<EntityType<?>, AttributeSupplier> DEFAULTS = new HashMap<>(Map.of(EntityType.f_20532_, new Builder().m_22266_(Attributes.f_22276_).m_22268_(Attributes.f_22281_, 1).m_22265_()));
	Map<Attribute, Double> values;
	AttributeSupplier(Map<Attribute, Double> values) { this.values = values; }

	public static AttributeSupplier of(EntityType<?> type) {
		if (!DEFAULTS.containsKey(type))
			throw new IllegalStateException("No attributes registered for " + type);
		return DEFAULTS.get(type);
	}

	public double m_22245_(Attribute attribute) {
		if (!values.containsKey(attribute))
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return values.get(attribute);
	}

	public static class Builder {
		Map<Attribute, Double> values = new HashMap<>();
		public Builder m_22266_(Attribute attribute) { return m_22268_(attribute, attribute.defaultValue); }
		public Builder m_22268_(Attribute attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(new HashMap<>(values)); }
	}
}

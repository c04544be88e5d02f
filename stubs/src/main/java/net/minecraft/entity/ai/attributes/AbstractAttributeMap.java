// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.common.collect.Multimap;

/** An entity's attributes: only those registered have a value. */
public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		// A second registration returns the existing instance here, where the game throws.
		return attributes.computeIfAbsent(attribute, ModifiableAttributeInstance::new);
	}

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	/** Takes off the modifiers, keyed by the name of the attribute they change. */
	public void func_111148_a(Multimap<String, AttributeModifier> modifiers) {
		attributes.forEach((attribute, instance) -> modifiers.get(attribute.func_111108_a()).forEach(((ModifiableAttributeInstance) instance)::func_111124_b));
	}

	/** Puts on the modifiers, keyed by the name of the attribute they change. */
	public void func_111147_b(Multimap<String, AttributeModifier> modifiers) {
		attributes.forEach((attribute, instance) -> modifiers.get(attribute.func_111108_a()).forEach(((ModifiableAttributeInstance) instance)::func_111121_a));
	}
}

// Stand-in for Forge 43.
package net.minecraftforge.event.entity;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public record EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> map) {
	/**
	 * Replaces a duplicate entry; Forge throws.
	 */
	public void put(EntityType<?> entity, AttributeSupplier supplier) { map.put(entity, supplier); }
}

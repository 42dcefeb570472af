package net.mcreator.ashburnmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AshDemonEntity extends Monster {
	/**
	 * The entity type builder calls this through AshDemonEntity::new for each new entity.
	 */
	public AshDemonEntity(EntityType<AshDemonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A monster's default attributes; the game spawns the entity only once these are registered.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Nothing is added on top of the base monster set.
		return Monster.m_33035_();
	}
}

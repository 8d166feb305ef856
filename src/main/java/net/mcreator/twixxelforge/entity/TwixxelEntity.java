/*
 * Bare Mob subclass; its constructor is the factory that the registered entity type calls to
 * create each instance.
 */
package net.mcreator.twixxelforge.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class TwixxelEntity extends Mob {
	public TwixxelEntity(EntityType<TwixxelEntity> type, Level world) {
		super(type, world);
	}
}

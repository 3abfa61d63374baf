// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.HashMap;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder(new HashMap<>());
	}

	/**
	 * Always true; Minecraft's check inspects the spawn position.
	 */
	public static boolean m_21400_(EntityType<? extends Mob> type) {
		return true;
	}
}

// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public class DamageSource {
	public final String f_19326_;
	private final Entity entity;

	private DamageSource(String msgId, Entity entity) {
		this.f_19326_ = msgId;
		this.entity = entity;
	}

	/**
	 * Drops the direct source, which Minecraft keeps as the direct entity.
	 */
	public static DamageSource m_19361_(Entity source, Entity indirectEntity) {
		return new DamageSource("thrown", indirectEntity);
	}

	public Entity m_7639_() {
		return entity;
	}
}

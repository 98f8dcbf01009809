// Minecraft stand-in.
package net.minecraft.world.entity;

public class LivingEntity {
	public float health = 20;
	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
	public void m_21153_(float health) { this.health = health; }
	public float m_21233_() { return 20; }
}

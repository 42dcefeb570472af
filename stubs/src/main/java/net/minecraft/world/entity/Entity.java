// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	private int f_19839_;
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public void m_20091_() { f_19839_ = 300; }
	public boolean m_20092_() { return f_19839_ > 0; }
	/**
	 * Returns this entity moved, where Minecraft returns a new copy.
	 */
	public Entity m_5489_(ServerLevel destination) { f_19853_ = destination; return this; }
}

// Stand-in for Minecraft 1.18.2's Entity: the level it is in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;

	public Entity(Level level) {
		this.f_19853_ = level;
	}
}

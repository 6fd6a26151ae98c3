// Stand-in.
package net.minecraft.world.entity;
public class Entity {
	EntityType<?> type;
	/**
	 * The level argument is ignored here, whereas the game's entity keeps its level.
	 */
	public Entity(EntityType<?> type, Object level) { this.type = type; }
	public EntityType<?> getType() { return type; }
}

// Stand-in.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public record WoodType(String name, BlockSetType setType) {
	public static final Set<WoodType> TYPES = new LinkedHashSet<>();
	public static WoodType register(WoodType type) { TYPES.add(type); return type; }
}

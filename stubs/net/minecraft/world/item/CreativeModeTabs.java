// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = new ArrayList<>();
	/**
	 * Only seven of Minecraft's creative tabs are listed here.
	 */
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = create("building_blocks"), NATURAL_BLOCKS = create("natural_blocks"), FUNCTIONAL_BLOCKS = create("functional_blocks"),
			TOOLS_AND_UTILITIES = create("tools_and_utilities"), COMBAT = create("combat"), INGREDIENTS = create("ingredients"), SPAWN_EGGS = create("spawn_eggs");
	static ResourceKey<CreativeModeTab> create(String name) { var key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(name)); VANILLA.add(key); return key; }
}

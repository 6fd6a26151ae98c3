// Stand-in.
package net.minecraft.tags;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_WOODEN_TOOL = create("wooden"), INCORRECT_FOR_IRON_TOOL = create("iron"), INCORRECT_FOR_NETHERITE_TOOL = create("netherite");
	static TagKey<Block> create(String tier) { return TagKey.create(Registries.BLOCK, ResourceLocation.parse("incorrect_for_" + tier + "_tool")); }
}

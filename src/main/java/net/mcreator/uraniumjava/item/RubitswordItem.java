/*
 * A fire-resistant sword with 100 durability, iron-tier drops and a high damage modifier.
 */
package net.mcreator.uraniumjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubitswordItem extends Item {
	/**
	 * Mining speed 4, no damage bonus and enchantability 2; blocks in the iron-incorrect tag drop
	 * nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("uranium_java:rubitsword_repair_items")));

	public RubitswordItem(Item.Properties properties) {
		// Damage modifier 14; the speed of 1 on the base of 4 gives 5 attacks a second.
		super(properties.sword(TOOL_MATERIAL, 14, 1f).fireResistant());
	}

}

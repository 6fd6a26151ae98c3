/*
 * A fire-resistant sword built on its own tool material, with 9999 durability and a large positive
 * attack speed modifier.
 */
package net.mcreator.uraniumjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CrocoitedaggerItem extends Item {
	/**
	 * The arguments are the iron-tier drop limit, durability 9999, mining speed 4, damage bonus 0,
	 * enchantability 2 and the item tag accepted for repair.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 9999, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("uranium_java:crocoitedagger_repair_items")));

	public CrocoitedaggerItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 7, 6f).fireResistant());
	}

}

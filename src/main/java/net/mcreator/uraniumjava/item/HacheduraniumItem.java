/*
 * A fire-resistant axe with 100000 durability whose material caps block drops at wooden tier.
 */
package net.mcreator.uraniumjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HacheduraniumItem extends AxeItem {
	/**
	 * INCORRECT_FOR_WOODEN_TOOL means blocks needing stone or better drop nothing when mined with
	 * it; mining speed 8, enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100000, 8f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("uranium_java:hacheduranium_repair_items")));

	public HacheduraniumItem(Item.Properties properties) {
		// Damage modifier 13 and an attack speed modifier of 0, so the player's base attack speed
		// is unchanged.
		super(TOOL_MATERIAL, 13, 0f, properties.fireResistant());
	}

}

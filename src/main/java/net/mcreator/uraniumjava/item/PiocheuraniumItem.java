/*
 * A fire-resistant pickaxe like Piocheniv1Item, but with 1000 durability and mining speed 15.
 */
package net.mcreator.uraniumjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PiocheuraniumItem extends Item {
	/**
	 * Enchantability 8; blocks in the netherite-incorrect tag still drop nothing when mined.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 15f, 0f, 8, TagKey.create(Registries.ITEM, ResourceLocation.parse("uranium_java:piocheuranium_repair_items")));

	public PiocheuraniumItem(Item.Properties properties) {
		// A damage modifier of 0 adds nothing, and a speed of -4 cancels the base of 4, leaving an
		// attack speed of 0.
		super(properties.pickaxe(TOOL_MATERIAL, 0, -4f).fireResistant());
	}

}

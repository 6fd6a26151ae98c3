/*
 * A fire-resistant sword with netherite-tier block drops, 500 durability and a slowed attack.
 */
package net.mcreator.uraniumjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EpeeuraniumItem extends Item {
	/**
	 * Durability 500, mining speed 6, no damage bonus and enchantability 8; blocks in the
	 * netherite-incorrect tag give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 500, 6f, 0f, 8, TagKey.create(Registries.ITEM, ResourceLocation.parse("uranium_java:epeeuranium_repair_items")));

	public EpeeuraniumItem(Item.Properties properties) {
		// Damage modifier 9; the speed of -2 on the player's base of 4 leaves 2 attacks a second.
		super(properties.sword(TOOL_MATERIAL, 9, -2f).fireResistant());
	}

}

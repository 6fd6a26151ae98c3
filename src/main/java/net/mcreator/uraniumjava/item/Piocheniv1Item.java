/*
 * A fire-resistant pickaxe with netherite-tier drops, low durability and high mining speed.
 */
package net.mcreator.uraniumjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Piocheniv1Item extends Item {
	/**
	 * Durability 100 and mining speed 10 on blocks a pickaxe mines; enchantability 6.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 10f, 0f, 6, TagKey.create(Registries.ITEM, ResourceLocation.parse("uranium_java:piocheniv_1_repair_items")));

	public Piocheniv1Item(Item.Properties properties) {
		// Damage modifier 3; the speed of -3 on the base of 4 gives 1 attack a second.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3f).fireResistant());
	}

}

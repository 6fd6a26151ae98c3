/*
 * Defines the four pieces of one armor set, all sharing a single armor material. Each nested class
 * passes its properties through humanoidArmor for its slot, then into the private constructor.
 */
package net.mcreator.uraniumjava.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class UraniumarmorItem extends Item {
	/**
	 * Base durability 15 is scaled per slot, so a helmet gets 15 × 11 = 165. Defense is 5 for the
	 * helmet, 2 for the chestplate, 2 for the leggings and 10 for the boots; no piece here uses
	 * BODY. Enchantability is 9, toughness 5 and knockback resistance 5.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 2, ArmorType.HELMET, 5, ArmorType.BODY, 2), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 5, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("uranium_java:uraniumarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("uranium_java:uraniumarmor")));

	/**
	 * Private, so only the nested classes can extend it, and abstract, so every instance is one of
	 * the four pieces.
	 */
	private UraniumarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends UraniumarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends UraniumarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends UraniumarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends UraniumarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

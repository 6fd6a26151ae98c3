// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public boolean isPiglinCurrency(ItemStack stack) { return false; }
	/**
	 * Always 1 here, even for tools; Minecraft uses the item's tool speed for the blocks it mines.
	 */
	public float getDestroySpeed(ItemStack stack, BlockState state) { return 1; }
	public static class Properties {
		public int stackSize = 64, durability, defense;
		public boolean fireResistant;
		public Rarity rarity = Rarity.COMMON;
		public String tool;
		public ToolMaterial material;
		public float attackDamage, attackSpeed;
		public Properties stacksTo(int size) { stackSize = size; return this; }
		Properties durability(int damage) { durability = damage; return stacksTo(1); }
		public Properties fireResistant() { fireResistant = true; return this; }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties sword(ToolMaterial material, float damage, float speed) { return tool("sword", material, damage, speed); }
		public Properties pickaxe(ToolMaterial material, float damage, float speed) { return tool("pickaxe", material, damage, speed); }
		Properties tool(String kind, ToolMaterial material, float damage, float speed) { tool = kind; this.material = material; attackDamage = damage + material.attackDamageBonus(); attackSpeed = speed; return durability(material.durability()); }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { defense = material.defense().get(type); return durability(type.getDurability(material.durability())); }
	}
}

/*
 * Registers two sign wood types when the class loads, both using oak's block set type for sounds
 * and behaviour, with separate names for standing and hanging signs.
 */
package net.mcreator.uraniumjava.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class UraniumJavaModWoodTypes {
	public static final WoodType URANIUM_WOODS_SIGN_WOOD_TYPE = WoodType.register(new WoodType("uranium_java:uranium_woods_sign", BlockSetType.OAK));
	public static final WoodType URANIUM_WOODS_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("uranium_java:uranium_woods_hanging_sign", BlockSetType.OAK));
}

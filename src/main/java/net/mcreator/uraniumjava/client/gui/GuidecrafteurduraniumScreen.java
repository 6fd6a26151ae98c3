/*
 * Client screen for GuidecrafteurduraniumMenu that only hands the menu, player inventory and title
 * to the base container screen, adding no drawing.
 */
package net.mcreator.uraniumjava.client.gui;

import net.mcreator.uraniumjava.world.inventory.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class GuidecrafteurduraniumScreen extends AbstractContainerScreen<GuidecrafteurduraniumMenu> {
	public GuidecrafteurduraniumScreen(GuidecrafteurduraniumMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}

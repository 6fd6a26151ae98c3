/*
 * Builds the mod's own creative tab and also places chosen mod items into several vanilla tabs.
 * The tab is a deferred registration, so its icon and contents are produced only when the game
 * asks for them, after the referenced items and blocks exist. buildTabContentsVanilla is an event
 * handler called once for each tab being built; it checks the tab key and adds only the entries
 * meant for that tab. The two lists are kept by hand and differ, so some items appear in only one
 * of them.
 */
package net.mcreator.uraniumjava.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class UraniumJavaModTabs {
	/**
	 * Holds the single tab below and must be declared first, because the tab's static initialiser
	 * calls REGISTRY.register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "uranium_java");
	/**
	 * The title is a translation key resolved from the language files, the icon is supplied lazily
	 * as a stack of the uranium ore block, and withSearchBar adds a text filter to this tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> URANIUMMOD = REGISTRY.register("uraniummod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.uranium_java.uraniummod")).icon(() -> new ItemStack(UraniumJavaModBlocks.URANIUMORES.get()))
					.displayItems((parameters, tabData) -> {
						// Entries show in the order they are accepted; blocks are added through
						// asItem(), which gives their block item.
						tabData.accept(UraniumJavaModBlocks.URANIUMORES.get().asItem());
						tabData.accept(UraniumJavaModItems.URANIUM_324.get());
						tabData.accept(UraniumJavaModItems.URANIUM_235.get());
						tabData.accept(UraniumJavaModItems.URANIUM_238.get());
						tabData.accept(UraniumJavaModItems.EPEEURANIUM.get());
						tabData.accept(UraniumJavaModItems.PIOCHEURANIUM.get());
						tabData.accept(UraniumJavaModItems.URANIUMARMOR_HELMET.get());
						tabData.accept(UraniumJavaModItems.URANIUMARMOR_CHESTPLATE.get());
						tabData.accept(UraniumJavaModItems.URANIUMARMOR_LEGGINGS.get());
						tabData.accept(UraniumJavaModItems.URANIUMARMOR_BOOTS.get());
						tabData.accept(UraniumJavaModItems.GOLEMURANIUM_SPAWN_EGG.get());
						tabData.accept(UraniumJavaModItems.PIOCHENIV_1.get());
						tabData.accept(UraniumJavaModItems.HACHEDURANIUM.get());
						tabData.accept(UraniumJavaModItems.IRONSTICK.get());
						tabData.accept(UraniumJavaModItems.CROCOITEINGOT.get());
						tabData.accept(UraniumJavaModBlocks.CROCOITEORE.get().asItem());
						tabData.accept(UraniumJavaModItems.CROCOITENUGGET.get());
						tabData.accept(UraniumJavaModItems.NUGGETSURANIUM_234.get());
						tabData.accept(UraniumJavaModItems.NUGGETSURANIUM_235.get());
						tabData.accept(UraniumJavaModItems.NUGGETSURANIUM_238.get());
						tabData.accept(UraniumJavaModItems.CROCOITEDAGGER.get());
						tabData.accept(UraniumJavaModItems.RECEPTACLEPIOCHE.get());
						tabData.accept(UraniumJavaModItems.RECEPTACLEPIOCHEFER.get());
						tabData.accept(UraniumJavaModItems.RUBIS.get());
						tabData.accept(UraniumJavaModBlocks.PORTETEST.get().asItem());
						tabData.accept(UraniumJavaModItems.RUBITSWORD.get());
						tabData.accept(UraniumJavaModBlocks.COREURANIUMCRAFTER.get().asItem());
						tabData.accept(UraniumJavaModBlocks.CONTOURURANIUMCRAFTER.get().asItem());
						tabData.accept(UraniumJavaModBlocks.URANIUMCONCENTRE.get().asItem());
						tabData.accept(UraniumJavaModItems.CROCOITEPUR.get());
						tabData.accept(UraniumJavaModItems.COAL_XURANIUM.get());
						tabData.accept(UraniumJavaModBlocks.MACHINEDALLIAGE.get().asItem());
						tabData.accept(UraniumJavaModBlocks.STONEVOIDE.get().asItem());
					}).withSearchBar().build());

	/**
	 * Tab keys are compared with ==, which works because ResourceKey instances are interned; at
	 * most one branch runs per call, and tabs not listed here get nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(UraniumJavaModItems.EPEEURANIUM.get());
			tabData.accept(UraniumJavaModItems.PIOCHEURANIUM.get());
			tabData.accept(UraniumJavaModItems.PIOCHENIV_1.get());
			tabData.accept(UraniumJavaModItems.HACHEDURANIUM.get());
			tabData.accept(UraniumJavaModItems.CROCOITEDAGGER.get());
			// URANOITEPICKAXE is added here but not to the mod's own tab.
			tabData.accept(UraniumJavaModItems.URANOITEPICKAXE.get());
			tabData.accept(UraniumJavaModItems.RECEPTACLEPIOCHE.get());
			tabData.accept(UraniumJavaModItems.RECEPTACLEPIOCHEFER.get());
			tabData.accept(UraniumJavaModItems.RUBITSWORD.get());
			// The boats appear only in this vanilla tab; the mod tab does not list them.
			tabData.accept(UraniumJavaModItems.URANIUM_WOODS_BOAT.get());
			tabData.accept(UraniumJavaModItems.URANIUM_WOODS_CHEST_BOAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(UraniumJavaModItems.URANIUMARMOR_HELMET.get());
			tabData.accept(UraniumJavaModItems.URANIUMARMOR_CHESTPLATE.get());
			tabData.accept(UraniumJavaModItems.URANIUMARMOR_LEGGINGS.get());
			tabData.accept(UraniumJavaModItems.URANIUMARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(UraniumJavaModItems.GOLEMURANIUM_SPAWN_EGG.get());
			// Only this vanilla tab carries the ZOMBIEIRRADIER spawn egg; the mod tab lists just
			// the golem egg.
			tabData.accept(UraniumJavaModItems.ZOMBIEIRRADIER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// These ingredients are also in the mod tab, so the same item can sit in several tabs.
			tabData.accept(UraniumJavaModItems.CROCOITEINGOT.get());
			tabData.accept(UraniumJavaModItems.CROCOITENUGGET.get());
			tabData.accept(UraniumJavaModItems.RUBIS.get());
			tabData.accept(UraniumJavaModItems.COAL_XURANIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// PORTETEST is placed among natural blocks as well as in the mod tab.
			tabData.accept(UraniumJavaModBlocks.PORTETEST.get().asItem());
			tabData.accept(UraniumJavaModBlocks.URANIUM_WOODS_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Every uranium woods building block goes only here, not in the mod tab.
			tabData.accept(UraniumJavaModBlocks.URANIUM_WOODS_LOG.get().asItem());
			tabData.accept(UraniumJavaModBlocks.URANIUM_WOODS_WOOD.get().asItem());
			tabData.accept(UraniumJavaModBlocks.STRIPPED_URANIUM_WOODS_LOG.get().asItem());
			tabData.accept(UraniumJavaModBlocks.STRIPPED_URANIUM_WOODS_WOOD.get().asItem());
			tabData.accept(UraniumJavaModBlocks.URANIUM_WOODS_PLANKS.get().asItem());
			tabData.accept(UraniumJavaModBlocks.URANIUM_WOODS_STAIRS.get().asItem());
			tabData.accept(UraniumJavaModBlocks.URANIUM_WOODS_SLAB.get().asItem());
			tabData.accept(UraniumJavaModBlocks.URANIUM_WOODS_FENCE.get().asItem());
			tabData.accept(UraniumJavaModBlocks.URANIUM_WOODS_FENCE_GATE.get().asItem());
			tabData.accept(UraniumJavaModBlocks.URANIUM_WOODS_DOOR.get().asItem());
			tabData.accept(UraniumJavaModBlocks.URANIUM_WOODS_TRAPDOOR.get().asItem());
			tabData.accept(UraniumJavaModBlocks.URANIUM_WOODS_PRESSURE_PLATE.get().asItem());
			tabData.accept(UraniumJavaModBlocks.URANIUM_WOODS_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(UraniumJavaModBlocks.URANIUM_WOODS_SIGN.get().asItem());
			tabData.accept(UraniumJavaModBlocks.URANIUM_WOODS_HANGING_SIGN.get().asItem());
		}
	}
}

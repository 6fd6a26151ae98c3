// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.*;
public class Player {
	Inventory inventory = new Inventory();
	public AbstractContainerMenu containerMenu;
	public AbstractContainerScreen<?> screen;
	public void openMenu(MenuProvider provider, BlockPos pos) {
		// The container id is always 0 here; Minecraft increments it for each opened menu.
		containerMenu = provider.createMenu(0, inventory, this);
		var screen = (ScreenConstructor<AbstractContainerMenu, ?>) ModLoader.SCREENS.screens.get(containerMenu == null ? null : containerMenu.getType());
		if (screen != null) this.screen = screen.create(containerMenu, inventory, provider.getDisplayName());
	}
}

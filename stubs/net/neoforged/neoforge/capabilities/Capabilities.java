// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.minecraft.core.*;
import net.neoforged.neoforge.items.wrapper.*;
public class Capabilities {
	public static class ItemHandler {
		/**
		 * Typed to SidedInvWrapper here, where NeoForge uses IItemHandler.
		 */
		public static final BlockCapability<SidedInvWrapper, Direction> BLOCK = new BlockCapability<>();
	}
}

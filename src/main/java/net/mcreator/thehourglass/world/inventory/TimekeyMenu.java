/*
 * Slotless menu of the TIMEKEY type; it ignores the inventory and extra buffer handed in, so nulls
 * are accepted.
 */
package net.mcreator.thehourglass.world.inventory;

import net.mcreator.thehourglass.init.TheHourglassModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class TimekeyMenu extends AbstractContainerMenu {
	public TimekeyMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// get throws until the menu registry is bound, so this menu can only be built after
		// registration.
		super(TheHourglassModMenus.TIMEKEY.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returning EMPTY ends shift-click handling with nothing moved.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}

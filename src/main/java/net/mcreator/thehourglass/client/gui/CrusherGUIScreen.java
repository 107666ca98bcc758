/*
 * Client screen for CrusherGUIMenu that paints its background as one solid rectangle and leaves
 * all other drawing to AbstractContainerScreen.
 */
package net.mcreator.thehourglass.client.gui;

import net.mcreator.thehourglass.world.inventory.CrusherGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CrusherGUIScreen extends AbstractContainerScreen<CrusherGUIMenu> {
	public CrusherGUIScreen(CrusherGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Covers exactly the panel, from leftPos and topPos across imageWidth by imageHeight, in
		// one fixed packed colour.
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, -3750202);
	}
}

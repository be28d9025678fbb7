// Stand-in for Minecraft's InventoryScreen (host program, not rebuilt): only its helper that draws a living
// entity on a GUI, recorded by GuiGraphics.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleXComponent, float angleYComponent,
			LivingEntity entity) {
		guiGraphics.entities.add(entity);
	}
}

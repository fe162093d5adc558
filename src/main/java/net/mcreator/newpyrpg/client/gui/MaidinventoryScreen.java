/*
 * Client container screen for MaidinventoryMenu. It copies the world, block coordinates and player
 * from the menu, draws a 255 by 248 texture behind the slots, adds a translated label, and shows a
 * living entity that NearestMaidProcedure finds from those coordinates. Each frame, m_280273_, the
 * superclass render, the entity model and m_280072_ run in that order, so the model is drawn after
 * the slots.
 */
package net.mcreator.newpyrpg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.newpyrpg.procedures.NearestMaidProcedure;
import net.mcreator.newpyrpg.world.inventory.MaidinventoryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class MaidinventoryScreen extends AbstractContainerScreen<MaidinventoryMenu> {
	/**
	 * Holds the same map object as MaidinventoryMenu.guistate, so the screen and the menu share
	 * its entries.
	 */
	private final static HashMap<String, Object> guistate = MaidinventoryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MaidinventoryScreen(MaidinventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values also serve as the texture's full size in m_7286_, so the whole image
		// maps onto exactly this area.
		this.f_97726_ = 255;
		this.f_97727_ = 248;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("newpyrpg:textures/screens/maidinventory.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The lookup runs on every frame and the model is drawn only when it yields a
		// LivingEntity. The anchor is 128 right and 59 down from the screen corner, at size 25.
		// Yaw is atan((anchorX - mouseX) / 40), so a mouse 40 px left of the anchor gives atan(1),
		// about 0.785. Pitch measures from 10 px down rather than 59.
		if (NearestMaidProcedure.execute(world, x, y, z) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, f_97735_ + 128, f_97736_ + 59, 25, (float) Math.atan((f_97735_ + 128 - mouseX) / 40.0), (float) Math.atan((f_97736_ + 10 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and never reaches the superclass handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every key other than Escape gets the superclass handling.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws the label at (91, 12) relative to the screen, in colour -12829636, with the final
		// false turning off the drop shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.newpyrpg.maidinventory.label_maid_inventory"), 91, 12, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}

/*
 * Client screen for SelectionMenu. It copies the menu's world, coordinates and player, draws a
 * single 176 by 166 background texture with no labels, and in m_7856_ builds two 30 by 20 buttons
 * stacked in one column. Each button is also stored in the static guistate map shared with
 * SelectionMenu, so any holder of that map can look the buttons up by key.
 */
package net.mcreator.projectrenewal.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.projectrenewal.world.inventory.SelectionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SelectionScreen extends AbstractContainerScreen<SelectionMenu> {
	private final static HashMap<String, Object> guistate = SelectionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Both buttons are assigned only in m_7856_, so they are null until it runs.
	 */
	Button button_1;
	Button button_2;

	public SelectionScreen(SelectionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("projectrenewal:textures/screens/selection.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// m_280273_ draws before the superclass and m_280072_ after it, so the latter ends up on
		// top.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true instead of reaching the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so no title or other text is drawn over the background.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// The superclass call comes first so the offsets f_97735_ and f_97736_ read below are
		// current; rebuilt buttons then follow the screen's position.
		super.m_7856_();
		this.button_1 = Button.m_253074_(Component.m_237115_("gui.projectrenewal.selection.button_1"), e -> {
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 16, 30, 20).m_253136_();
		// Putting under a fixed key replaces any earlier entry, and the map is static, so it keeps
		// only the button from the most recent m_7856_ run across all instances.
		guistate.put("button:button_1", this.button_1);
		this.m_142416_(this.button_1);
		// Same x as button_1 but 27 lower (16 to 43), leaving a 7-pixel gap below the 20-high
		// first button.
		this.button_2 = Button.m_253074_(Component.m_237115_("gui.projectrenewal.selection.button_2"), e -> {
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 43, 30, 20).m_253136_();
		guistate.put("button:button_2", this.button_2);
		this.m_142416_(this.button_2);
	}
}

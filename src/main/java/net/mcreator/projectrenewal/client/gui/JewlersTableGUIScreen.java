/*
 * Client screen for JewlersTableGUIMenu. The constructor copies the menu's world, coordinates and
 * player and sets a fixed 176 by 166 size. m_7286_ paints the background and three 16 by 16
 * images, and m_280003_ draws the translated title. Key code 256 is handled here before the
 * superclass sees any key.
 */
package net.mcreator.projectrenewal.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.projectrenewal.world.inventory.JewlersTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JewlersTableGUIScreen extends AbstractContainerScreen<JewlersTableGUIMenu> {
	private final static HashMap<String, Object> guistate = JewlersTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public JewlersTableGUIScreen(JewlersTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields also serve as both the drawn area and the texture dimensions in
		// m_7286_, so the background image is drawn unscaled at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("projectrenewal:textures/screens/jewlers_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs before the superclass draws, and m_280072_ runs after it,
		// so m_280072_ paints over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is enabled so the textures draw untinted
		// with their alpha; blending is switched off at the end so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each image is placed relative to the corner offsets f_97735_ and f_97736_; all three
		// share the row at +35, at x offsets 16, 43 and 70, which are 27 apart.
		guiGraphics.m_280163_(new ResourceLocation("projectrenewal:textures/screens/blank_gold_tmp.png"), this.f_97735_ + 43, this.f_97736_ + 35, 0, 0, 16, 16,
				16, 16);
		guiGraphics.m_280163_(new ResourceLocation("projectrenewal:textures/screens/blank_amethyst_tmp.png"), this.f_97735_ + 16, this.f_97736_ + 35, 0, 0, 16, 16,
				16, 16);
		guiGraphics.m_280163_(new ResourceLocation("projectrenewal:textures/screens/blank_diamond_tmp.png"), this.f_97735_ + 70, this.f_97736_ + 35, 0, 0, 16, 16,
				16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the superclass
		// never receives it; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label comes from a translation key rather than literal text, so it can be localised,
		// and is drawn at (6, 7) with shadow off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.projectrenewal.jewlers_table_gui.label_jewlers_table"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}

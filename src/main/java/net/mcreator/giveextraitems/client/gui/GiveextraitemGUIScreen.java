/*
 * Client screen for the give-extra-items menu. When built, it copies the menu's world, position
 * and player, then draws a 160 by 98 textured panel with a two-line title and adds five buttons
 * numbered 0 to 4. Each button press sends a GiveextraitemGUIButtonMessage with its number and the
 * menu's x, y, z to the server, and also runs handleButtonAction with the same arguments on the
 * client. Opening the screen sets the keyboard handler flag to true and closing it sets it back to
 * false, so those two overrides must stay paired.
 */
package net.mcreator.giveextraitems.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.giveextraitems.GiveExtraItemsMod;
import net.mcreator.giveextraitems.network.GiveextraitemGUIButtonMessage;
import net.mcreator.giveextraitems.world.inventory.GiveextraitemGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GiveextraitemGUIScreen extends AbstractContainerScreen<GiveextraitemGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GiveextraitemGUIScreen(GiveextraitemGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; the background blit and every button offset below assume this 160
		// by 98 area.
		this.f_97726_ = 160;
		this.f_97727_ = 98;
	}

	private static final ResourceLocation texture = new ResourceLocation("give_extra_items:textures/giveextraitem_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawn in this order so that the output of m_7025_ lands on top of both the backdrop and
		// whatever the superclass renders.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Texture size is passed equal to the drawn size, so the whole PNG is stretched once over
		// the panel at its left/top position.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key; returning true consumes it so the superclass never handles
		// it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Give extra ", 7, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "items", 7, 17, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// The three right-hand buttons all end at x 153 (65+88, 60+93, 71+82), leaving 7 pixels to
		// the 160 edge; ids 0 to 4 must match what handleButtonAction expects.
		this.m_142416_(new Button(this.f_97735_ + 65, this.f_97736_ + 6, 88, 20, new TextComponent("Commandblock"), e -> {
			GiveExtraItemsMod.PACKET_HANDLER.sendToServer(new GiveextraitemGUIButtonMessage(0, x, y, z));
			GiveextraitemGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 28, 93, 20, new TextComponent("Barrier block"), e -> {
			GiveExtraItemsMod.PACKET_HANDLER.sendToServer(new GiveextraitemGUIButtonMessage(1, x, y, z));
			GiveextraitemGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 71, this.f_97736_ + 50, 82, 20, new TextComponent("Debug stick"), e -> {
			GiveExtraItemsMod.PACKET_HANDLER.sendToServer(new GiveextraitemGUIButtonMessage(2, x, y, z));
			GiveextraitemGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 49, 51, 20, new TextComponent("Light"), e -> {
			GiveExtraItemsMod.PACKET_HANDLER.sendToServer(new GiveextraitemGUIButtonMessage(3, x, y, z));
			GiveextraitemGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ + 72, 129, 20, new TextComponent("Structure blocks set"), e -> {
			GiveExtraItemsMod.PACKET_HANDLER.sendToServer(new GiveextraitemGUIButtonMessage(4, x, y, z));
			GiveextraitemGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}

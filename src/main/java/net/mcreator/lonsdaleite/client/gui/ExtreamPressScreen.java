/*
 * Shows the press menu's screen and draws its progress display from world state. The constructor
 * copies the world, block position and player out of the menu. Each background pass paints the
 * panel and arrow textures, then asks four procedures which 17 by 4 bars to add and a fifth
 * whether to cover them with a finished image. The procedures are queried on every draw, so the
 * display follows the block's state without storing progress. Key 256 closes the container through
 * the player, and opening and closing the screen set and clear a keyboard-handler flag.
 */
package net.mcreator.lonsdaleite.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.lonsdaleite.procedures.Is1Procedure;
import net.mcreator.lonsdaleite.procedures.Is25Procedure;
import net.mcreator.lonsdaleite.procedures.Is50Procedure;
import net.mcreator.lonsdaleite.procedures.Is75Procedure;
import net.mcreator.lonsdaleite.procedures.IsDoneProcedure;
import net.mcreator.lonsdaleite.world.inventory.ExtreamPressMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExtreamPressScreen extends AbstractContainerScreen<ExtreamPressMenu> {
	private final static HashMap<String, Object> guistate = ExtreamPressMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; every progress check passes them, with the world, to
	 * the procedures.
	 */
	private final int x, y, z;
	private final Player entity;

	public ExtreamPressScreen(ExtreamPressMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 200 is the panel size, and the arrow overlay is drawn at the same size.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("lonsdaleite:textures/extream_press.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the first call paints underneath, the superclass then draws the container
		// contents, and the last call, given the mouse position, lands on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms,this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("lonsdaleite:textures/gui_arrows.png"));
		this.m_93133_(ms,this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The four checks are independent, so several bars can show at once; each bar is 4 pixels
		// tall, and they sit at rows 51, 55, 59 and 63, stacking into a 16-pixel column.
		if(Is1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("lonsdaleite:textures/stage1_99.png"));
			this.m_93133_(ms,this.f_97735_ + 77, this.f_97736_ + 51, 0, 0, 17, 4,  17, 4);
		}
		if(Is25Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("lonsdaleite:textures/stage1_99.png"));
			this.m_93133_(ms,this.f_97735_ + 77, this.f_97736_ + 55, 0, 0, 17, 4,  17, 4);
		}
		if(Is50Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("lonsdaleite:textures/stage1_99.png"));
			this.m_93133_(ms,this.f_97735_ + 77, this.f_97736_ + 59, 0, 0, 17, 4,  17, 4);
		}
		if(Is75Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("lonsdaleite:textures/stage1_99.png"));
			this.m_93133_(ms,this.f_97735_ + 77, this.f_97736_ + 63, 0, 0, 17, 4,  17, 4);
		}
		// Drawn last, the 17 by 17 image starts at row 51 and reaches row 67, so it covers the
		// whole bar column.
		if(IsDoneProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("lonsdaleite:textures/stage5.png"));
			this.m_93133_(ms,this.f_97735_ + 77, this.f_97736_ + 51, 0, 0, 17, 17,  17, 17);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code; returning true keeps the superclass from also handling
		// the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets to false the flag that m_7856_ sets to true. Keep the two calls paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}

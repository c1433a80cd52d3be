/*
 * Drives the press through a real click in one Overworld level. It checks the menu and screen that
 * open, what the screen draws for chosen Timer values, and how the screen handles keys. Drawing is
 * compared as the list of blits recorded in RenderSystem.drawn.
 */
package net.mcreator.lonsdaleite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.lonsdaleite.block.entity.ExtreamPressBlockBlockEntity;
import net.mcreator.lonsdaleite.client.gui.ExtreamPressScreen;
import net.mcreator.lonsdaleite.init.LonsdaleiteModBlocks;
import net.mcreator.lonsdaleite.world.inventory.ExtreamPressMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Loader;

class ExtreamPressTest {
	// The stand-in's window is 427 by 240, so the 176 by 200 panel's corner is at 125, 20.
	private static final String PANEL = "lonsdaleite:textures/extream_press.png 125 20 176 200";
	private static final String ARROWS = "lonsdaleite:textures/gui_arrows.png 125 20 176 200";
	/**
	 * The done icon sits 77 right of and 51 below the panel corner: 125 + 77 = 202 and 20 + 51 =
	 * 71.
	 */
	private static final String DONE = "lonsdaleite:textures/stage5.png 202 71 17 17";
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final BlockPos pos = new BlockPos(3, 64, -7);
	private final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	private static String strip(int y) {
		// y is the offset below the panel's top, so strip(51) is drawn at y 71, and the strips
		// step by their own height of 4.
		return "lonsdaleite:textures/stage1_99.png 202 " + (20 + y) + " 17 4";
	}

	private ServerPlayer useThePress() {
		level.m_7731_(pos, LonsdaleiteModBlocks.EXTREAM_PRESS_BLOCK.get().m_49966_(), 3);
		minecraft.f_91074_ = new LocalPlayer(level);
		ServerPlayer player = new ServerPlayer(level);
		// The hit result can be null because the press's use method never reads it.
		LonsdaleiteModBlocks.EXTREAM_PRESS_BLOCK.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		return player;
	}

	private List<String> drawWithTimer(double timer) {
		level.m_7702_(pos).getTileData().m_128347_("Timer", timer);
		return draw();
	}

	private List<String> draw() {
		// drawn is static and keeps growing, so it is cleared before each render and copied
		// afterwards.
		RenderSystem.drawn.clear();
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		return new ArrayList<>(RenderSystem.drawn);
	}

	@Test
	void usingThePressOpensItsMenuAndScreenAtItsPosition() {
		ServerPlayer player = useThePress();
		assertInstanceOf(ExtreamPressBlockBlockEntity.class, level.m_7702_(pos));
		ExtreamPressMenu menu = assertInstanceOf(ExtreamPressMenu.class, player.f_36096_);
		assertSame(level, menu.world);
		assertSame(player, menu.entity);
		// The negative z survives the position's trip through the menu's buffer.
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(ExtreamPressScreen.class, minecraft.f_91080_);
	}

	@Test
	void screenDrawsAStripForEachStageTheTimerReachesAndDoneAt110() {
		useThePress();
		// A Timer of 30 passes the thresholds 1 and 25 but not 50, giving two strips at y 71 and
		// 75. At 110, all four stage strips and the done icon appear.
		assertEquals(List.of(PANEL, ARROWS, strip(51), strip(55)), drawWithTimer(30));
		assertEquals(List.of(PANEL, ARROWS, strip(51), strip(55), strip(59), strip(63), DONE), drawWithTimer(110));
	}

	@Test
	void screenDrawsNoStageWhereTheBlockEntityIsGone() {
		useThePress();
		level.m_7702_(pos).getTileData().m_128347_("Timer", 110);
		// Replacing the press drops its block entity, so the procedures get −1 and no stage is
		// drawn, even though the Timer was 110 and the screen stays open.
		level.m_7731_(pos, LonsdaleiteModBlocks.SPACE_ROCK.get().m_49966_(), 3);
		assertEquals(List.of(PANEL, ARROWS), draw());
	}

	@Test
	void escapeClosesTheScreenAndKeyRepeatLastsWhileItIsOpen() {
		useThePress();
		Screen screen = minecraft.f_91080_;
		assertTrue(minecraft.f_91068_.f_90868_);
		// Key 69 is not handled: the call returns false, and the same screen stays open.
		assertFalse(screen.m_7933_(69, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		// Key 256, escape, is handled: it closes the screen and turns key repeat off again.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.f_90868_);
	}
}

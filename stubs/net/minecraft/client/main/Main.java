// Minecraft stand-in: the client. Args: the mod and key handler classes. Input: key N, type TEXT, press NAME.
package net.minecraft.client.main;

import java.lang.reflect.Method;
import java.util.Scanner;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.InputEvent;

public class Main {
	/**
	 * Unlike Minecraft's Main, which launches the game, this stub builds the mod class named by
	 * args[0] and feeds stdin lines to the key handler in args[1] or to the open screen's widgets.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		Method onKeyInput = Class.forName(args[1]).getMethod("onKeyInput", InputEvent.Key.class);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new Player(new Level(true), new BlockPos(8, 64, 8));
		minecraft.serverPlayer = new Player(new Level(false), new BlockPos(8, 64, 8));
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] word = in.nextLine().split(" ", 2);
			AbstractContainerScreen<?> screen = minecraft.f_91080_;
			if (word[0].equals("key") && screen == null)
				onKeyInput.invoke(null, new InputEvent.Key(Integer.parseInt(word[1]), 1));
			else if (word[0].equals("key"))
				screen.m_7933_(Integer.parseInt(word[1]), 0, 0);
			else if (screen != null)
				for (AbstractWidget widget : screen.children)
					if (word[0].equals("type") && widget instanceof EditBox box)
						box.m_94164_(word[1]);
					else if (word[0].equals("press") && widget.message.getString().endsWith(word[1]))
						widget.m_5691_();
			if (minecraft.f_91080_ != null)
				minecraft.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
			System.out.println("items " + minecraft.serverPlayer.m_150109_() + ", dropped " + minecraft.serverPlayer.m_9236_().dropped());
		}
	}
}

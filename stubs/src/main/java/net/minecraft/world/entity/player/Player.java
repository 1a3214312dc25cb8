// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public final List<String> messages = new ArrayList<>();

	public Player(Level level) { super(null, level); }

	/**
	 * The action-bar flag is ignored here.
	 */
	public void m_5661_(TextComponent message, boolean actionBar) { messages.add(message.text()); }
}

// Stand-in for the Bukkit API: only what the two plug-ins call.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerEvent {
	Player player;
	String message;
	boolean cancelled;

	PlayerEvent(Player player, String message) {
		this.player = player;
		this.message = message;
	}

	public Player getPlayer() {
		return player;
	}

	public String getMessage() {
		return message;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}

	public boolean isCancelled() {
		return cancelled;
	}
}

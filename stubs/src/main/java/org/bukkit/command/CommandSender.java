// Stand-in for the Bukkit API: only what the two plug-ins call.
package org.bukkit.command;

public interface CommandSender {
	void sendMessage(String message);
}

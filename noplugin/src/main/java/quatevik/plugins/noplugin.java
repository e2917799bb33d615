/*
 * Cancels any typed command whose first word contains a colon and replies with a placeholder
 * message. The command handler sends that same placeholder when it is invoked under one of several
 * listing labels, and routes its own pluginy command to a separate handler that prints an info
 * block. The class registers itself as a listener in onEnable.
 */
package quatevik.plugins;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class noplugin extends JavaPlugin implements Listener {

	@Override
	public void onEnable() {
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String CommandLabel, String[] args) {
		if (cmd.getName().equals("pluginy")) {
			return onPluginyCommand(sender, cmd, CommandLabel, args);
		}
		// Compares the label the sender typed, ignoring case, so "PL" matches as well as "pl";
		// this check is reached only for commands other than pluginy.
		if(CommandLabel.equalsIgnoreCase("pl") || CommandLabel.equalsIgnoreCase("plugins") || CommandLabel.equalsIgnoreCase("?") || CommandLabel.equalsIgnoreCase("bukkit:pl") || CommandLabel.equalsIgnoreCase("bukkit:plugins") || CommandLabel.equalsIgnoreCase("bukkit:help") || CommandLabel.equalsIgnoreCase("bukkit:?") || CommandLabel.equalsIgnoreCase("ver") || CommandLabel.equalsIgnoreCase("version") || CommandLabel.equalsIgnoreCase("bukkit:ver") || CommandLabel.equalsIgnoreCase("bukkit:version")) {
			sender.sendMessage("Message");
		}
		
		// Returning false makes the server show the command's usage text after any reply.
		return false;
	}
	
	// Cancels namespaced commands such as "bukkit:pl"
	@EventHandler
	public void onCommand(PlayerCommandPreprocessEvent e) {
		// Only the first space-separated token is tested, so "/bukkit:pl" is cancelled but "/say
		// a:b" is not.
		if(e.getMessage().split(" ")[0].contains(":")) {
			e.setCancelled(true);
			e.getPlayer().sendMessage("Message");
		}
	}
	
	/**
	 * Re-checks the command name, so a call made for any other command sends nothing and still
	 * returns true.
	 */
	public boolean onPluginyCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (cmd.getName().equals("pluginy")) {
			if (args != null && args.length == 1 && args[0].equals("reload")) {
					sender.sendMessage("§8[§6CMD§8] §7Reloadovano");
			}
			else {
				sender.sendMessage("§8[=======§ePluginy§8=======]");
				sendInfo(sender);
			}
		}
		return true;
	}
	/**
	 * Prints the info lines and the closing frame after the caller's opening frame.
	 */
	public void sendInfo(CommandSender sender) {
		sender.sendMessage("§7Spigot: §eBlockwright");
		sender.sendMessage("§7Version: §e1.0");
		sender.sendMessage("§7Author: §eBlockwright");
		sender.sendMessage("§8[=======§ePluginy§8=======]");
	}
}

/*
 * Cancels chat messages that contain any listed fragment and sends the sender a framed notice, and
 * prints a fixed info block for the abw command. The plugin registers itself as its own listener
 * when enabled, so the chat check runs only after onEnable. The command handler is reached
 * separately through the server's command dispatch.
 */
package quatevik.antisprosteslova;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class sprosteslova extends JavaPlugin implements Listener {

	
	/**
	 * Fetched once when the instance is constructed and reused by onEnable.
	 */
	PluginManager pluginy = Bukkit.getServer().getPluginManager();
	
	
	public void onEnable() {
		pluginy.registerEvents(this, this);
	}
	

	public void onDisable() {
		getLogger().info("Plugin vypnuty!");
	}
	
		
	@EventHandler
    public void onChat(AsyncPlayerChatEvent e) {
    	// Matching uses case-sensitive String.contains, so a word that merely contains a listed
    	// fragment (for example "sextant" through "sex") is also cancelled, while differently
    	// cased spellings do not match.
    	String message = e.getMessage();
		Player p = e.getPlayer();
		// Any message containing a blocked word or a dot is cancelled
		if(message.contains("kurva") || message.contains("píča") || message.contains("kokot") || message.contains("sračka") || message.contains("píčo") || message.contains("píčus") || message.contains("kokote") || message.contains("shit") || message.contains("stupid") || message.contains("idiot") || message.contains("imbecil") || message.contains("sračka") || message.contains("natural") || message.contains("cock") || message.contains("sex") || message.contains("prick") || message.contains("poop") || message.contains("whore") || message.contains("sračka") || message.contains("cunt") || message.contains("fuck") || message.contains("ichtyl") || message.contains("labil") || message.contains("píč") || message.contains("hajzl") || message.contains("penis") || message.contains(".")) {
		// Cancelling keeps the message from being broadcast, and the notice below goes only to the
		// sender.
		e.setCancelled(true);
		p.sendMessage("§8[=======§eAntiBadWords§8=======]");
		p.sendMessage("§7");
		p.sendMessage("§7Write only §callowed §7sentences");
		p.sendMessage("§7");
		p.sendMessage("§8[==========================]"); 
		}
    }
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (cmd.getName().equals("abw")) {
			// Only the exact argument list ["reload"] sends the short reply; no arguments, extra
			// arguments or any other word fall through to the info block.
			if (args != null && args.length == 1 && args[0].equals("reload")) {
					sender.sendMessage("§8[§6ABW§8] §7Reloadovano");
			}
			else {
				sender.sendMessage("§8[=======§eAntiBadWords§8=======]");
				sendInfo(sender);
			}
		}
		// Returning true tells the server the command was handled, so no usage text is shown even
		// for unrecognised arguments.
		return true;
	}
	/**
	 * Prints the info lines and the closing frame; callers print the opening frame first.
	 */
	public void sendInfo(CommandSender sender) {
		sender.sendMessage("§7Spigot: §eBlockwright");
		sender.sendMessage("§7Version: §e1.0");
		sender.sendMessage("§7Author: §eBlockwright");
		sender.sendMessage("§8[=======§eAntiBadWords§8=======]");
	}

}

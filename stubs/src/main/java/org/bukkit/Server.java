// Stand-in for the Bukkit API's Server and for a server that loads the plug-ins on its class path.
package org.bukkit;

import java.net.URL;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.event.player.PlayerEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	PluginManager pluginManager = new PluginManager();
	List<JavaPlugin> plugins = new ArrayList<>();
	Map<String, JavaPlugin> owners = new HashMap<>();
	Map<String, Command> commands = new HashMap<>();

	public Server() throws Exception {
		Bukkit.server = this;
		for (URL url : Collections.list(getClass().getClassLoader().getResources("plugin.yml"))) {
			Map<String, Object> yml = new Yaml().load(url.openStream());
			JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
			plugins.add(plugin);
			((Map<String, Map<String, List<String>>>) yml.get("commands")).forEach((name, options) -> {
				List<String> labels = new ArrayList<>(Arrays.asList(name));
				if (options != null && options.get("aliases") != null) {
					labels.addAll(options.get("aliases"));
				}
				for (String label : labels) {
					owners.put(label, plugin);
					commands.put(label, new Command(name));
				}
			});
			// Each plug-in is enabled as soon as its own plugin.yml is read, while Bukkit loads
			// every plug-in before enabling any.
			plugin.onEnable();
		}
	}

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	/**
	 * Bukkit's Server has no chat method; this one stands in for a player typing a line.
	 */
	public void chat(Player player, String line) throws Exception {
		boolean command = line.startsWith("/");
		PlayerEvent event = command ? new PlayerCommandPreprocessEvent(player, line) : new AsyncPlayerChatEvent(player, line);
		pluginManager.callEvent(event);
		if (event.isCancelled()) {
			return;
		}
		if (!command) {
			player.sendMessage("<Player> " + line);
			return;
		}
		String[] words = line.substring(1).split(" ");
		String label = words[0];
		if (!commands.containsKey(label)) {
			player.sendMessage("Unknown command.");
		} else if (!owners.get(label).onCommand(player, commands.get(label), label, Arrays.copyOfRange(words, 1, words.length))) {
			player.sendMessage("/" + label);
		}
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			server.chat(System.out::println, in.nextLine());
		}
		for (JavaPlugin plugin : server.plugins) {
			plugin.onDisable();
		}
	}
}

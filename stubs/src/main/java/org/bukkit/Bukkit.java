// Stand-in for the Bukkit API: only what the two plug-ins call.
package org.bukkit;

public class Bukkit {
	static Server server;

	public static Server getServer() {
		return server;
	}
}

/*
 * Sends plugin-list commands through a stub Server built from the test class path and checks each
 * reply.
 */
package quatevik.plugins;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.junit.Test;

public class nopluginTest {
	List<String> seen = new ArrayList<>();

	List<String> say(String line) throws Exception {
		seen.clear();
		new Server().chat(seen::add, line);
		return seen;
	}

	@Test
	public void plugins() throws Exception {
		assertEquals(Arrays.asList("Message", "/pl"), say("/pl"));
		// A direct onCommand call skips the events and the stub's check of its return value, so
		// only the plug-in's own messages appear.
		seen.clear();
		new noplugin().onCommand(seen::add, new Command("plugins"), "pl", new String[0]);
		assertEquals(Arrays.asList("Message"), seen);
	}

	@Test
	public void namespaced() throws Exception {
		assertEquals(Arrays.asList("Message"), say("/bukkit:pl"));
	}

	@Test
	public void pluginy() throws Exception {
		assertEquals(Arrays.asList("§8[§6CMD§8] §7Reloadovano"), say("/pluginy reload"));
		assertEquals(5, say("/pluginy").size());
		// seen.get(0) is the first of the five replies to /pluginy.
		assertEquals("§8[=======§ePluginy§8=======]", seen.get(0));
	}
}

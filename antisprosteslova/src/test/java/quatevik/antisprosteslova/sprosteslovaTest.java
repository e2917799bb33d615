/*
 * Feeds lines to a new stub Server, which loads each plug-in on the test class path, and checks
 * the replies a player receives.
 */
package quatevik.antisprosteslova;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.bukkit.Server;
import org.junit.Test;

public class sprosteslovaTest {
	List<String> seen = new ArrayList<>();

	/**
	 * Returns seen itself, cleared first, so later seen.get calls read the replies to the last
	 * line said.
	 */
	List<String> say(String line) throws Exception {
		seen.clear();
		new Server().chat(seen::add, line);
		return seen;
	}

	@Test
	public void chat() throws Exception {
		assertEquals(Arrays.asList("<Player> ahoj"), say("ahoj"));
		assertEquals(5, say("ty kokote").size());
		assertEquals("§7Write only §callowed §7sentences", seen.get(2));
	}

	@Test
	public void abw() throws Exception {
		assertEquals(Arrays.asList("§8[§6ABW§8] §7Reloadovano"), say("/abw reload"));
		assertEquals(5, say("/abw").size());
		assertEquals("§7Spigot: §eBlockwright", seen.get(1));
	}
}

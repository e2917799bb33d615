package quatevik.plugins;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.bukkit.Server;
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
	}

	@Test
	public void namespaced() throws Exception {
		assertEquals(Arrays.asList("Message"), say("/bukkit:pl"));
	}
}

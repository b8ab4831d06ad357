package pelletra.FoodComfort;

import static org.junit.Assert.assertEquals;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.ModLauncher;

import org.junit.Test;

/**
 * A dedicated server loads the mod through CommonProxy: the same block, items and recipes as a
 * client, and no model, since a server has no client to call.
 */
public class ServerLoadTest {
	@Test
	public void serverGetsTheClientsEntriesAndRecipesButNoModels() throws Exception {
		List<String> client = launch("client");
		List<String> server = launch("server");
		assertEquals(69, lines(client, "block ", "item ").size());
		assertEquals(lines(client, "block ", "item ", "tab "), lines(server, "block ", "item ", "tab "));
		assertEquals(69, lines(client, "model ").size());
		assertEquals(0, lines(server, "model ").size());
		assertEquals(70, lines(client, "recipe ").size());
		assertEquals(70, lines(server, "recipe ").size());
		assertEquals(lines(client, "recipe "), lines(server, "recipe "));
	}

	/** Runs the launcher on a side in a JVM of its own, as each side is a game of its own. */
	private static List<String> launch(String side) throws Exception {
		Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
				ModLauncher.class.getName(), side).redirectErrorStream(true).start();
		List<String> output = new ArrayList<String>();
		BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream(), "UTF-8"));
		for (String line = reader.readLine(); line != null; line = reader.readLine()) {
			output.add(line);
		}
		assertEquals(side + ": " + output, 0, process.waitFor());
		return output;
	}

	private static List<String> lines(List<String> output, String... kinds) {
		List<String> found = new ArrayList<String>();
		for (String line : output) {
			for (String kind : kinds) {
				if (line.startsWith(kind)) {
					found.add(line);
				}
			}
		}
		return found;
	}
}

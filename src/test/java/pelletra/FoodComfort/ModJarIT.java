package pelletra.FoodComfort;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.junit.Test;

/**
 * The jar for a Forge 1.8 mods folder: the game brings Minecraft and Forge, so the jar holds only
 * the mod's own classes and assets.
 */
public class ModJarIT {
	@Test
	public void holdsTheModsOwnClassesAndAssetsOnly() throws Exception {
		JarFile jar = new JarFile("target/FoodComfort-1.0.jar");
		try {
			assertNotNull(jar.getEntry("pelletra/FoodComfort/FoodComfortMod.class"));
			assertNotNull(jar.getEntry("assets/fc/lang/en_US.lang"));
			Enumeration<JarEntry> entries = jar.entries();
			while (entries.hasMoreElements()) {
				String name = entries.nextElement().getName();
				assertTrue(name, name.startsWith("pelletra/") || name.startsWith("assets/") || name.startsWith("META-INF/"));
			}
		} finally {
			jar.close();
		}
	}
}

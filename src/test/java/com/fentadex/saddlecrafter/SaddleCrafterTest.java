/*
 * Loads the plugin named in plugin.yml through the stub server and enables it, crafts three grids,
 * then checks that disabling removes a recipe.
 */
package com.fentadex.saddlecrafter;

import static org.junit.Assert.*;

import org.bukkit.Server;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class SaddleCrafterTest {

	@Test
	public void craftsItsRecipesUntilDisabled() throws Exception {
		Server server = new Server();
		JavaPlugin plugin = server.load();
		plugin.onEnable();
		// Each grid lists nine cells row by row, separated by commas, and an empty cell stands for
		// an empty slot.
		assertEquals("SADDLE x1", server.craft("LEATHER,LEATHER,LEATHER,LEATHER,IRON_INGOT,LEATHER,,,").toString());
		assertEquals("LEASH x1", server.craft(",,STRING,,STRING,,STRING,,").toString());
		assertEquals("NAME_TAG x1", server.craft("STRING,,,,LEATHER,,,,LEATHER").toString());
		plugin.onDisable();
		assertNull(server.craft(",,STRING,,STRING,,STRING,,"));
	}
}

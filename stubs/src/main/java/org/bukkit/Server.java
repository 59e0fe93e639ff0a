// Stand-in for the Bukkit API and a Minecraft server.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final Map<String, ItemStack> recipes = new HashMap<>();

	public void addRecipe(ShapedRecipe recipe) {
		recipes.put(recipe.getGrid(), recipe.getResult());
	}

	public void resetRecipes() {
		// This stub only empties the map, unlike Bukkit, which restores the default recipes.
		recipes.clear();
	}

	public ItemStack craft(String grid) {
		return recipes.get(grid);
	}

	public JavaPlugin load() throws Exception {
		PluginDescriptionFile yml = new PluginDescriptionFile();
		yml.load(getClass().getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.init(this, yml);
		return plugin;
	}

	public static void main(String[] grids) throws Exception {
		Server server = new Server();
		JavaPlugin plugin = server.load();
		plugin.onEnable();
		for (String grid : grids)
			System.out.println(grid + " -> " + server.craft(grid));
		plugin.onDisable();
	}
}

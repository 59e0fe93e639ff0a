// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Material;

public class ShapedRecipe {
	private final ItemStack result;
	private String[] rows;
	private final Map<Character, String> ingredients = new HashMap<>();

	public ShapedRecipe(ItemStack result) {
		this.result = result;
	}

	public void shape(String... rows) {
		this.rows = rows;
	}

	public void setIngredient(char key, Material ingredient) {
		// There is no check that the key appears in the shape, which Bukkit enforces.
		ingredients.put(key, ingredient.name());
	}

	public ItemStack getResult() {
		return result;
	}

	public String getGrid() {
		String grid = "";
		for (char key : String.join("", rows).toCharArray())
			grid += "," + ingredients.getOrDefault(key, "");
		return grid.substring(1);
	}
}

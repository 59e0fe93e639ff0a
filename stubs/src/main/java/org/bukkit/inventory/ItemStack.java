// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
	private final String text;

	public ItemStack(Material type, int amount) {
		text = type + " x" + amount;
	}

	/**
	 * Bukkit formats toString differently; the test relies on this form.
	 */
	public String toString() {
		return text;
	}
}

// Stand-in for the Bukkit API.
package org.bukkit;

public enum Material {
	SADDLE, LEATHER, IRON_INGOT, LEASH, STRING, NAME_TAG
}

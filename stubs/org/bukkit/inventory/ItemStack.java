// Bukkit API stand-in
package org.bukkit.inventory;
import org.bukkit.Material;
public class ItemStack {
	Material type;
	/**
	 * Stores no amount.
	 */
	public ItemStack(Material t) { type = t; }
	public Material getType() { return type; }
}

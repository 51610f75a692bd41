// Bukkit API stand-in
package org.bukkit.inventory;
/**
 * Bukkit's PlayerInventory is an interface.
 */
public class PlayerInventory {
	ItemStack[] armor;
	public PlayerInventory(ItemStack[] a) { armor = a; }
	public ItemStack getHelmet() { return armor[0]; }
	public ItemStack getChestplate() { return armor[1]; }
	public ItemStack getLeggings() { return armor[2]; }
	public ItemStack getBoots() { return armor[3]; }
}

// Bukkit API stand-in
package org.bukkit.entity;
import org.bukkit.inventory.PlayerInventory;
/**
 * Bukkit's Player is an interface.
 */
public class Player extends Entity {
	String name;
	PlayerInventory inventory;
	public Player(String n, PlayerInventory i) { name = n; inventory = i; }
	public String getName() { return name; }
	public PlayerInventory getInventory() { return inventory; }
}

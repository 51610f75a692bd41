// Bukkit API stand-in
package org.bukkit.plugin.java;
import org.bukkit.Server;
public abstract class JavaPlugin {
	Server server;
	/**
	 * Bukkit's initialize takes more arguments.
	 */
	public void initialize(Server s) { server = s; }
	public Server getServer() { return server; }
	public abstract void onEnable();
	public abstract void onDisable();
}

// Minecraft server stand-in: loads the plug-in that plugin.yml names and sends it one damage event
package org.bukkit;
import java.util.Properties;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.inventory.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
public class Server {
	PluginManager pluginManager = new PluginManager();
	public PluginManager getPluginManager() { return pluginManager; }
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		// Reads plugin.yml as Java properties, unlike Bukkit, which parses it as YAML.
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin)Class.forName(yml.getProperty("main")).newInstance();
		Server server = new Server();
		plugin.initialize(server);
		plugin.onEnable();
		ItemStack[] armor = new ItemStack[4];
		for (int i = 0; i < 4; i++) armor[i] = new ItemStack(Material.valueOf(args[i + 1]));
		EntityDamageEvent event = new EntityDamageEvent(new Player("Steve", new PlayerInventory(armor)), EntityDamageEvent.DamageCause.valueOf(args[0]));
		server.pluginManager.callEvent(event);
		plugin.onDisable();
		System.out.println(event.isCancelled() ? "damage cancelled" : "damage taken");
	}
}

/*
 * Bukkit plugin entry point: enabling registers one entity damage listener with the server's
 * plugin manager, and both enabling and disabling log through the shared Minecraft logger, whose
 * prefix and DEBUG flag the listener reuses.
 */
package me.dalrador.vicci.ArmorFall;

import java.util.logging.Logger;

import org.bukkit.event.Event;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * ArmorFall plugin main class
 */
public class ArmorFall extends JavaPlugin {
	private final ArmorFallPlayerListener playerListener = new ArmorFallPlayerListener(this);
	
    Logger log = Logger.getLogger("Minecraft");
    /**
     * When true, the listener logs every player damage event and every cancelled fall.
     */
    boolean DEBUG = true;
	
	public void onDisable() {
		log.info (prefix() + "has been disabled!");
	}

	public void onEnable() {
	    PluginManager pm = this.getServer().getPluginManager();

	    // Register the entity damage listener
	    pm.registerEvent(Event.Type.ENTITY_DAMAGE, playerListener, Event.Priority.Normal, this);
	
		
	    log.info (prefix() + "has been enabled!");
	}
	
	public String prefix() {
		return "ArmorFall v0.0.1 ";
	}
}

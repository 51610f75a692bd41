// Bukkit API stand-in
package org.bukkit.plugin;
import java.util.*;
import org.bukkit.event.Event;
import org.bukkit.event.entity.*;
import org.bukkit.plugin.java.JavaPlugin;
public class PluginManager {
	List<EntityListener> listeners = new ArrayList<>();
	/**
	 * Ignores type, priority and plugin, unlike Bukkit.
	 */
	public void registerEvent(Event.Type t, EntityListener l, Event.Priority p, JavaPlugin plugin) { listeners.add(l); }
	public void callEvent(EntityDamageEvent e) { for (EntityListener l : listeners) l.onEntityDamage(e); }
}

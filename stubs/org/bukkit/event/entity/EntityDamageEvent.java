// Bukkit API stand-in
package org.bukkit.event.entity;
import org.bukkit.entity.Entity;
import org.bukkit.event.Event;
public class EntityDamageEvent extends Event {
	/**
	 * Bukkit defines many more causes than these two.
	 */
	public enum DamageCause { FALL, LAVA }
	Entity entity;
	DamageCause cause;
	boolean cancelled;
	public EntityDamageEvent(Entity e, DamageCause c) { entity = e; cause = c; }
	public Entity getEntity() { return entity; }
	public DamageCause getCause() { return cause; }
	public boolean isCancelled() { return cancelled; }
	public void setCancelled(boolean c) { cancelled = c; }
}

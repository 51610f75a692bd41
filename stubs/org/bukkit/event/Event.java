// Bukkit API stand-in
package org.bukkit.event;
public abstract class Event {
	public enum Type { ENTITY_DAMAGE }
	public enum Priority { Normal }
}

// Bukkit stand-in.
package org.bukkit.event.entity;

/**
 * No constructor arguments here, unlike Bukkit, which takes entity, cause and damage.
 */
public class EntityDamageEvent {
	public Object entity;
	public boolean cancelled;
	public Object getEntity() { return entity; }
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}

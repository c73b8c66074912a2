// Bukkit stand-in.
package org.bukkit.entity;

public class Ocelot {
	public boolean adult = true, dead;
	/**
	 * Only clears a flag, unlike Bukkit, which changes the entity's age.
	 */
	public void setBaby() { adult = false; }
	public boolean isDead() { return dead; }
}

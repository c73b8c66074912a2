// Bukkit stand-in.
package org.bukkit;

public class Location {
	float yaw;
	/**
	 * Only yaw is kept, unlike Bukkit's Location, which also holds world and coordinates.
	 */
	public Location(float yaw) { this.yaw = yaw; }
	public Bukkit getWorld() { return Bukkit.server; }
	public float getYaw() { return yaw; }
}

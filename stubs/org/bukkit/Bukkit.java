// Stand-in for Bukkit's server: one instance is its world, scheduler and plugin manager; tasks run at once.
package org.bukkit;

public class Bukkit {
	static Bukkit server = new Bukkit ( );
	public org.bukkit.event.Listener listener;
	public static Bukkit getScheduler() { return server; }
	public static Bukkit getPluginManager() { return server; }
	public Object spawnEntity(Location location, org.bukkit.entity.EntityType type) { return new org.bukkit.entity.Ocelot ( ); }
	public void registerEvents(org.bukkit.event.Listener listener, Object plugin) { this.listener = listener; }
	public void runTaskLater(Object plugin, Runnable task, long delay) { task.run ( ); }
	/**
	 * Runs once immediately; Bukkit repeats every period.
	 */
	public void scheduleSyncRepeatingTask(Object plugin, Runnable task, long delay, long period) { task.run ( ); }
}

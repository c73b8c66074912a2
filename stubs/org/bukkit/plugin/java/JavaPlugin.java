// Bukkit stand-in.
package org.bukkit.plugin.java;

public class JavaPlugin {
	static Object plugin;
	public JavaPlugin() { plugin = this; }
	/**
	 * Casts the last constructed plugin, unlike Bukkit, which looks up by class.
	 */
	public static <T> T getPlugin(Class<T> type) { return type.cast ( plugin ); }
}

/*
 * On enable, registers a new OcelotController as event listener, then calls startTasks.
 */
package plugin.core.main;

public class MainPlugin extends org.bukkit.plugin.java.JavaPlugin {
	public void onEnable() {
		org.bukkit.Bukkit.getPluginManager ( ).registerEvents ( new ocelot.OcelotController ( ) , this );
		ocelot.OcelotController.startTasks ( );
	}
}

/*
 * Command-line demo: enables the plugin, calls spawnBabyOcelots with the integer args[0] and a
 * location of yaw args[1], sends a damage event for the first listed ocelot to the listener, then
 * prints the list size, cancellation and DirectionUtil's direction.
 */
import org.bukkit.Location;
import org.bukkit.event.entity.EntityDamageEvent;

import ocelot.OcelotController;

public class Example {
	public static void main(String[] args) {
		new plugin.core.main.MainPlugin ( ).onEnable ( );
		Location location = new Location ( Float.parseFloat ( args[1] ) );
		OcelotController.spawnBabyOcelots ( location , Integer.parseInt ( args[0] ) );
		EntityDamageEvent event = new EntityDamageEvent ( );
		event.entity = OcelotController.ocelots.get ( 0 );
		( (OcelotController) org.bukkit.Bukkit.getPluginManager ( ).listener ).onEntityDamage ( event );
		System.out.println ( OcelotController.ocelots.size ( ) + " baby ocelots, damage cancelled: " + event.cancelled );
		System.out.println ( "player faces " + direction.DirectionUtil.getDirection ( ( ) -> location ) );
	}
}

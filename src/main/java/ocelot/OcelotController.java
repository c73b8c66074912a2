/*
 * Spawns baby ocelots, each with its own one-shot task, and schedules two repeating sync tasks on
 * the main plugin, one every 5 ticks and one every 100. As a listener, it cancels any damage to an
 * ocelot held in the shared static ocelots list.
 */
package ocelot;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Ocelot;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;

public class OcelotController implements Listener {
	/**
	 * A raw list read by onEntityDamage, so its entries are plain Objects compared by reference.
	 */
	public static ArrayList ocelots = new ArrayList ( );


	public static void spawnBabyOcelots(Location location, int count) {
		for (int i = 0; i != count; i++) {
			Ocelot ocelot = (Ocelot) location.getWorld ( ).spawnEntity ( location , EntityType.OCELOT );
			ocelot.setBaby ( );
			// BabyOcelotTask runs once for this ocelot, 10 ticks after it spawns.
			Bukkit.getScheduler ( ).runTaskLater ( plugin.core.main.MainPlugin.getPlugin ( plugin.core.main.MainPlugin.class ) , new BabyOcelotTask ( ocelot )  , 10);
		}
	}

	public static void scheduleRepeatingTask() {
		Bukkit.getScheduler ( ).scheduleSyncRepeatingTask ( plugin.core.main.MainPlugin.getPlugin ( plugin.core.main.MainPlugin.class ) , new SlowTickTask ( ) , 100 , 100 );
	}

	public static void startTasks() {
		scheduleFastTask ( );
		scheduleRepeatingTask ( );
	}

	public static void scheduleFastTask() {
		Bukkit.getScheduler ( ).scheduleSyncRepeatingTask ( plugin.core.main.MainPlugin.getPlugin ( plugin.core.main.MainPlugin.class ) , new FastTickTask ( ) , 5 , 5 );
	}


	@EventHandler
	public void onEntityDamage(EntityDamageEvent e)
	{
		if(e.getEntity() instanceof  Ocelot)
		{
			Ocelot ocelot = (Ocelot) e.getEntity ( );
			for(Object o : ocelots)
			{
				// The check uses reference identity, so only the exact entity object stored in the
				// list is protected.
				if (o == ocelot)
				{
					e.setCancelled ( true );
				}
			}

		}
		else
		{
			return;
		}

	}
}

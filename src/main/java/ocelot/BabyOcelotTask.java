/*
 * Runnable that adds its given ocelot to the shared OcelotController.ocelots list when run.
 */
package ocelot;

import org.bukkit.entity.Ocelot;

public class BabyOcelotTask implements Runnable {
	private Ocelot ocelot;

	public BabyOcelotTask(Ocelot ocelot) {
		this.ocelot = ocelot;
	}

	public void run() {
		OcelotController.ocelots.add ( ocelot );
	}
}

/*
 * Each run turns every ocelot in OcelotController.ocelots into a baby.
 */
package ocelot;

public class FastTickTask implements Runnable {
	public void run() {
		for (Object o : OcelotController.ocelots) {
			( (org.bukkit.entity.Ocelot) o ).setBaby ( );
		}
	}
}

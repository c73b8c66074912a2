/*
 * Each run drops ocelots whose isDead is true from OcelotController.ocelots.
 */
package ocelot;

public class SlowTickTask implements Runnable {
	public void run() {
		OcelotController.ocelots.removeIf ( o -> ( (org.bukkit.entity.Ocelot) o ).isDead ( ) );
	}
}

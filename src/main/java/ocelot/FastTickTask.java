package ocelot;

import org.bukkit.entity.Ocelot;

public class FastTickTask implements Runnable {
	public void run() {
		for (Object o : OcelotController.ocelots) {
			( (Ocelot) o ).setBaby ( );
		}
	}
}

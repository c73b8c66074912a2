/*
 * Maps a player's yaw onto one of four compass directions using fixed angle bands.
 */
package direction;

import org.bukkit.entity.Player;

public class DirectionUtil {
	public static Direction getDirection (Player player) {
		// The cast binds before %, giving a 0–359 value; for example, yaw -90 gives 360+90=450,
		// and 450%360=90 falls in the EAST band.
		int yaw = ( 360 - (int) player.getLocation ( ).getYaw ( ) % 360 ) % 360;
		if (yaw > 135 && yaw < 225) {
			return Direction.NORTH;
		} else if (yaw >= 45 && yaw <= 315) {
			if (yaw > 0 && yaw < 180) {
				return Direction.EAST;
			} else if (yaw > 180 && yaw <= 315) {
				return Direction.WEST;
			} else {
				return Direction.NULL;
			}
		} else {
			return Direction.SOUTH;
		}
	}
}

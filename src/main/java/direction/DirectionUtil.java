package direction;

import org.bukkit.entity.Player;

public class DirectionUtil {
	public static Direction getDirection (Player player) {
		// Truncates yaw to an int and strips the minus sign, so -90 and 90 read alike.
		Integer yaw = Integer.parseInt ( Integer.valueOf ( (int) player.getLocation ( ).getYaw ( ) ).toString ( ).replaceAll ( "-" , "" ) );
		if (yaw > 135 && yaw < 225) {
			return Direction.NORTH;
		} else if (yaw >= 45 && yaw <= 315) {
			if (yaw > 0 && yaw < 180) {
				return Direction.EAST;
			} else if (yaw > 180 && yaw < 315) {
				return Direction.WEST;
			} else {
				// Only yaw 315 reaches here.
				return Direction.NULL;
			}
		} else {
			return Direction.SOUTH;
		}
	}
}

/*
 * Lists the four compass directions plus a fifth constant, NULL.
 */
package direction;

public enum Direction {
	NORTH, EAST, SOUTH, WEST, NULL
}

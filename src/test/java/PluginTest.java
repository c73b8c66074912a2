/*
 * Pre-fills the ocelot list with a grown and a dead ocelot, runs Example with "2" and yaw "45",
 * then checks the output.
 */
import org.bukkit.entity.Ocelot;

import ocelot.OcelotController;

public class PluginTest {
	public void testStart() {
		Ocelot grown = new Ocelot ( ), dead = new Ocelot ( );
		dead.dead = true;
		OcelotController.ocelots.add ( grown );
		OcelotController.ocelots.add ( dead );
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream ( );
		System.setOut ( new java.io.PrintStream ( out ) );
		Example.main ( new String[] { "2" , "45" } );
		// Plain assert statements only check when the JVM runs with -ea.
		assert !grown.adult;
		assert out.toString ( ).equals ( "3 baby ocelots, damage cancelled: true\nplayer faces WEST\n" ) : out;
	}
}

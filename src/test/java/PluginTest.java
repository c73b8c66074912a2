import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.entity.Ocelot;

import ocelot.OcelotController;

public class PluginTest {
	public void testStart() {
		Ocelot grown = new Ocelot ( ), dead = new Ocelot ( );
		dead.dead = true;
		OcelotController.ocelots.add ( grown );
		OcelotController.ocelots.add ( dead );
		ByteArrayOutputStream out = new ByteArrayOutputStream ( );
		System.setOut ( new PrintStream ( out ) );
		Example.main ( new String[] { "2" , "45" } );
		assert !grown.adult;
		assert out.toString ( ).equals ( "3 baby ocelots, damage cancelled: true\nplayer faces WEST\n" ) : out;
	}
}

/*
 * Loads the mod on the server side and checks, in one printed report, that no render handler is
 * registered and that render draws nothing.
 */
package host;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import cpw.mods.fml.relauncher.Side;

/** The server side keeps the empty proxy init: no handler, render id 0 */
public class ServerJobsTest {

	@Test
	public void loadsWithoutARenderHandler() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream print = new PrintStream(out, true, "UTF-8");
		Launcher.load(Side.SERVER, print);
		// Its answer is appended to the load report in the same stream.
		Launcher.command("render dark_hexagon 0", print);
		assertEquals("mod futuristic decor \"Futuristic Decor\" 1.1\n"
				+ "side server, proxy com.soltelin.futuristicdecor.proxy.ServerProxy\n"
				+ "render handlers: none\n"
				+ "registered: 25 items, 24 blocks\n"
				+ "render type 0: no handler registered on the server side, which draws nothing\n", out.toString("UTF-8"));
	}
}

/*
 * Loads the mod once on the client side through the host launcher, keeps the report it prints,
 * then sends single launcher commands and compares what they print. The launcher and its
 * registries are static, so every test sees the same loaded mod, and the class setup must run
 * before any command. A bad command comes back as a printed error line, not as an exception.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

import com.soltelin.futuristicdecor.BlockStorage;
import com.soltelin.futuristicdecor.blocks.BlockFD;
import com.soltelin.futuristicdecor.util.Color;

import cpw.mods.fml.relauncher.Side;

/** The mod's jobs on the client side, loaded once as the launcher loads it */
public class ClientJobsTest {

	static String loaded;

	@BeforeClass
	public static void load() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Launcher.load(Side.CLIENT, new PrintStream(out, true, "UTF-8"));
		loaded = out.toString("UTF-8");
	}

	/**
	 * Returns what one command printed, error lines included.
	 */
	static String run(String command) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Launcher.command(command, new PrintStream(out, true, "UTF-8"));
		return out.toString("UTF-8");
	}

	@Test
	public void loadsWithTheClientProxyAndItsHandler() {
		// 42 is the first id the stub registry gives out; each of the 24 blocks also registers its
		// item through registerBlock, so one of the 25 items is no block.
		assertTrue(loaded, loaded.startsWith("mod futuristic decor \"Futuristic Decor\" 1.1\n"
				+ "side client, proxy com.soltelin.futuristicdecor.proxy.ClientProxy\n"
				+ "render handler: id 42 com.soltelin.futuristicdecor.render.BlockRenderingHandlerFD\n"
				+ "registered: 25 items, 24 blocks\n"));
	}

	@Test
	public void everyRegisteredIconHasItsTexture() {
		// Load prints this line only when no icon's PNG was missing.
		assertTrue(loaded, loaded.endsWith("textures: none missing\n"));
	}

	@Test
	public void stacksHaveTheirKeysAndNames() throws Exception {
		String items = run("items");
		assertTrue(items.contains("coloricer@0 \"Coloricer\" key item.coloricer\n"));
		// A colour block has one key for all its colours, while a variant adds _meta to its key
		// and is named after the texture at that index.
		assertTrue(items.contains("dark_hexagon@7 \"Dark Hexagon\" key dark_hexagon\n"));
		assertTrue(items.contains("stoneblock_generic@0 \"Dark Stoneblock\" key stoneblock_generic_0\n"));
		assertTrue(items.contains("stoneblock_generic@6 \"Bright Stoneblock Brick\" key stoneblock_generic_6\n"));
	}

	@Test
	public void tabListsEachColourAndTwoPillars() throws Exception {
		String tab = run("tab");
		assertTrue(tab, tab.startsWith("tab \"Futuristic Decor\", icon dark_hexagon, 355 stacks: coloricer@0 dark_bricks@0 "));
		// Splitting gives one piece more than there are matches, so this counts the hexagon
		// stacks, one per colour, 16.
		assertEquals(Color.colours.length, tab.split(" dark_hexagon@").length - 1);
		assertTrue(tab.contains(" stoneblock_pillar@0 stoneblock_pillar@3 stoneBlock_walls@0 "));
		BlockFD hexagon = (BlockFD) BlockStorage.dark_hexagon;
		// Colour 1 is 216,127,51 and colour 4 is 229,229,51, so red is 216/255, blue is 51/255 and
		// the greens 127 and 229 differ.
		assertEquals(216 / 255f, hexagon.getColor(1).red, 1e-6);
		assertEquals(51 / 255f, hexagon.getColor(4).blue, 1e-6);
		assertNotEquals(hexagon.getColor(1).green, hexagon.getColor(4).green, 1e-6);
	}

	@Test
	public void craftsFromOresRegisteredAfterTheRecipes() throws Exception {
		// Each row is three comma slots, with - for empty; redstone around cobblestone gives 8
		// coloricers.
		assertEquals("result: 8 x coloricer@0 \"Coloricer\"\n", run("craft -,redstone,- redstone,cobblestone,redstone -,redstone,-"));
		assertEquals("result: 1 x dark_hexagon@0 \"Dark Hexagon\"\n", run("craft -,coloricer,- -,stoneblock_generic@0,- -,-,-"));
	}

	@Test
	public void aShapeMirroredLeftToRightMakesItsOwnBlock() throws Exception {
		// Each arrangement of the same two items must match only its own recipe.
		assertEquals("result: 1 x dark_tiny_tiles@0 \"Dark Tiny Tiles\"\n", run("craft stoneblock_generic@0,coloricer,- -,-,- -,-,-"));
		assertEquals("result: 1 x dark_ut_brick_1@0 \"Dark Ut Brick 1\"\n", run("craft stoneblock_generic@0,-,- -,coloricer,- -,-,-"));
		assertEquals("result: 1 x dark_inverted_bricks@0 \"Dark Inverted Bricks\"\n", run("craft -,coloricer,- stoneblock_generic@0,-,- -,-,-"));
		assertEquals("result: 1 x bright_column@0 \"Bright Column\"\n", run("craft -,stoneblock_generic@5,- -,coloricer,- stoneblock_generic@5,-,-"));
	}

	@Test
	public void aSingleBlockTurnsIntoTheNextOfItsLoop() throws Exception {
		// A lone block becomes the next block of its loop: generic 4 to walls 0, and pillar 0 back
		// to generic 0.
		assertEquals("result: 1 x stoneBlock_walls@0 \"Dark Stoneblock Chiseled\"\n", run("craft -,-,- -,stoneblock_generic@4,- -,-,-"));
		assertEquals("result: 1 x stoneblock_generic@0 \"Dark Stoneblock\"\n", run("craft stoneblock_pillar@0,-,- -,-,- -,-,-"));
	}

	@Test
	public void colourZeroTurnsIntoTheLastColour() throws Exception {
		// No @meta means colour 0, which turns into 15, the last colour.
		assertEquals("result: 1 x bright_column@15 \"Bright Column\"\n", run("craft -,-,- -,-,- -,-,bright_column"));
	}

	@Test
	public void aWrongItemMatchesNothing() throws Exception {
		assertEquals("result: none, no recipe matches\n", run("craft -,redstone,- redstone,redstone,redstone -,redstone,-"));
		assertEquals("result: none, no recipe matches\n", run("craft -,coloricer,- -,stoneblock_generic@1,- -,-,-"));
	}

	@Test
	public void thePillarTurnsByTheSideAndDropsItsColour() throws Exception {
		// Metadata 3 placed on side 4 becomes 5, a turned bright pillar; the drop returns to 3 and
		// picking keeps 5.
		assertEquals("placed metadata 5, drops stoneblock_pillar@3 \"Bright Stoneblock Pillar\", picks stoneblock_pillar@5 \"Bright Stoneblock Pillar\"\n",
				run("place stoneblock_pillar 4 3"));
	}

	@Test
	public void iconsFollowTheSideAndMetadata() throws Exception {
		// At metadata 1, down and up show the plain side, north and south the top, and west and
		// east the turned side.
		assertEquals("icons: down futuristicdecor:dark_stoneblock_pillar, up futuristicdecor:dark_stoneblock_pillar, north futuristicdecor:dark_stoneblock_pillar_top,"
				+ " south futuristicdecor:dark_stoneblock_pillar_top, west futuristicdecor:dark_stoneblock_pillar_rotate, east futuristicdecor:dark_stoneblock_pillar_rotate\n",
				run("icons stoneblock_pillar 1"));
		assertTrue(run("icons stoneBlock_walls 3").contains("up futuristicdecor:bright_stoneblock_chiseled_top,"));
	}

	@Test
	public void aColourBlockIsTintedByItsMetadata() throws Exception {
		// Colour 1 over 255 gives 0.85,0.50,0.20, which tints the interior only; the world pass
		// swaps each opposite pair of interior faces, and the GL colour must end white.
		assertEquals("render type 42: com.soltelin.futuristicdecor.render.BlockRenderingHandlerFD\n"
				+ "inventory: futuristicdecor:interior 0.85,0.50,0.20 down up north south west east; futuristicdecor:dark_hexagon 1.00,1.00,1.00 down up north south west east\n"
				+ "world: futuristicdecor:interior 0.85,0.50,0.20 up down south north east west; futuristicdecor:dark_hexagon 1.00,1.00,1.00 down up north south west east\n"
				+ "GL colour after: 1.00,1.00,1.00\n", run("render dark_hexagon 1"));
	}

	@Test
	public void variantBlocksUseTheStandardRenderer() throws Exception {
		// Render type 0 has no handler, so the standard renderer draws one texture on all faces.
		assertEquals("render type 0: the standard block renderer\n"
				+ "world: futuristicdecor:bright_stoneblock_circle 1.00,1.00,1.00 down up north south west east\n"
				+ "GL colour after: 1.00,1.00,1.00\n", run("render stoneblock_generic 8"));
	}

	@Test
	public void wrongCommandsGetOneLineErrors() throws Exception {
		// Each bad name, out-of-range number or unknown command gives one error line naming it.
		assertEquals("error: no block named dark_hex\n", run("render dark_hex 1"));
		assertEquals("error: no item named stone\n", run("craft stone,-,- -,-,- -,-,-"));
		assertEquals("error: side must be a number from 0 to 5: 6\n", run("place stoneblock_pillar 6 0"));
		assertTrue(run("jump").startsWith("error: unknown command: jump "));
	}
}

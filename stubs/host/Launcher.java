/* Stand-in for the host (Forge, FML, Minecraft, LWJGL): the launcher that loads the mod as FML does and runs its jobs. */
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;

import org.lwjgl.opengl.GL11;

/**
 * Loads the mod on one side, then reads commands from standard input, one a line, to the end:
 * items, tab, craft r1 r2 r3, place block side meta, icons block meta, render block meta.
 */
public class Launcher {

	/**
	 * FML finds mod classes by scanning for the Mod annotation, while this launcher loads only the
	 * one class named here.
	 */
	static final String MOD_CLASS = "com.soltelin.futuristicdecor.FuturisticDecor";
	static final String[] SIDES = { "down", "up", "north", "south", "west", "east" };

	static Side side;
	/** The game's own items that the mod's recipes name */
	static final Map<String, Item> vanilla = new LinkedHashMap<String, Item>();
	static final Set<String> missingTextures = new LinkedHashSet<String>();

	public static void main(String[] args) throws Exception {
		if (args.length != 1 || !(args[0].equals("client") || args[0].equals("server"))) {
			System.err.println("usage: client | server, then commands on standard input");
			System.exit(2);
		}
		load(Side.valueOf(args[0].toUpperCase(Locale.ROOT)), System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.trim().isEmpty())
				command(line, System.out);
		}
	}

	public static void load(Side s, PrintStream out) throws Exception {
		side = s;
		// Only these two of the game's items and ore names exist here, added on each load, whereas
		// the game registers all of its own items before any mod loads.
		vanilla.put("cobblestone", new Item().func_77655_b("stonebrick"));
		vanilla.put("redstone", new Item().func_77655_b("redstone"));
		OreDictionary.registerOre("cobblestone", new ItemStack(vanilla.get("cobblestone")));
		OreDictionary.registerOre("dustRedstone", new ItemStack(vanilla.get("redstone")));

		Class<?> modClass = Class.forName(MOD_CLASS);
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.newInstance();
		Object proxy = null;
		for (Field f : modClass.getDeclaredFields()) {
			SidedProxy sided = f.getAnnotation(SidedProxy.class);
			if (sided != null) {
				proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance();
				f.set(instance, proxy);
			}
			Mod.Instance at = f.getAnnotation(Mod.Instance.class);
			if (at != null && (at.value().isEmpty() || at.value().equals(mod.modid())))
				f.set(instance, instance);
		}
		// Just these three lifecycle events are sent, in this order, while FML also sends others
		// such as the construction and server start events.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() }) {
			for (Method m : modClass.getMethods()) {
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
					m.invoke(instance, event);
			}
		}

		out.println("mod " + mod.modid() + " \"" + mod.name() + "\" " + mod.version());
		out.println("side " + side.name().toLowerCase(Locale.ROOT) + ", proxy " + (proxy == null ? "none" : proxy.getClass().getName()));
		if (RenderingRegistry.handlers.isEmpty())
			out.println("render handlers: none");
		for (Map.Entry<Integer, ISimpleBlockRenderingHandler> h : RenderingRegistry.handlers.entrySet())
			out.println("render handler: id " + h.getKey() + " " + h.getValue().getClass().getName());
		out.println("registered: " + GameRegistry.items.size() + " items, " + GameRegistry.blocks.size() + " blocks");

		if (side == Side.CLIENT) {
			IIconRegister blockIcons = icons("blocks"), itemIcons = icons("items");
			for (Block block : GameRegistry.blocks.values())
				block.func_149651_a(blockIcons);
			for (Item item : GameRegistry.items.values()) {
				if (!(item instanceof ItemBlock))
					item.func_94581_a(itemIcons);
			}
			for (String path : missingTextures)
				out.println("missing texture: " + path);
			if (missingTextures.isEmpty())
				out.println("textures: none missing");
		}
	}

	/** Looks each icon name up as a PNG of the given kind, and notes the missing ones */
	static IIconRegister icons(final String kind) {
		return new IIconRegister() {
			@Override
			public IIcon func_94245_a(final String name) {
				int colon = name.indexOf(':');
				String domain = colon < 0 ? "minecraft" : name.substring(0, colon);
				String path = "assets/" + domain + "/textures/" + kind + "/" + name.substring(colon + 1) + ".png";
				// A PNG that is not found is only recorded here, and an icon carrying its name is
				// still returned, where the game draws its missing-texture image instead.
				if (Launcher.class.getClassLoader().getResource(path) == null)
					missingTextures.add(path);
				return new IIcon() {
					@Override
					public String func_94215_i() {
						return name;
					}
				};
			}
		};
	}

	/** Runs one command and prints its answer; a wrong command gets a one-line error */
	public static void command(String line, PrintStream out) {
		String[] w = line.trim().split("\\s+");
		try {
			if (w[0].equals("items") && w.length == 1)
				items(out);
			else if (w[0].equals("tab") && w.length == 1)
				tab(out);
			else if (w[0].equals("craft") && w.length == 4)
				craft(w, out);
			else if (w[0].equals("place") && w.length == 4)
				place(block(w[1]), number(w[2], 5, "side"), number(w[3], 15, "metadata"), out);
			else if (w[0].equals("icons") && w.length == 3)
				icons(block(w[1]), number(w[2], 15, "metadata"), out);
			else if (w[0].equals("render") && w.length == 3)
				render(block(w[1]), number(w[2], 15, "metadata"), out);
			else
				throw new IllegalArgumentException("unknown command: " + line.trim()
						+ " (items, tab, craft r1 r2 r3, place block side meta, icons block meta, render block meta)");
		} catch (IllegalArgumentException e) {
			out.println("error: " + e.getMessage());
		}
	}

	static void items(PrintStream out) {
		for (Item item : GameRegistry.items.values()) {
			for (ItemStack stack : stacks(item))
				out.println(describe(stack) + " key " + item.func_77667_c(stack));
		}
	}

	static void tab(PrintStream out) {
		clientOnly("tab");
		Set<CreativeTabs> tabs = new LinkedHashSet<CreativeTabs>();
		for (Item item : GameRegistry.items.values())
			tabs.add(item.tab);
		for (CreativeTabs tab : tabs) {
			StringBuilder listed = new StringBuilder();
			int count = 0;
			for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
				if (item.getValue().tab != tab)
					continue;
				for (ItemStack stack : stacks(item.getValue())) {
					listed.append(' ').append(item.getKey()).append('@').append(stack.func_77960_j());
					count++;
				}
			}
			out.println("tab \"" + tab.func_78024_c() + "\", icon " + nameOf(tab.func_78016_d()) + ", " + count + " stacks:" + listed);
		}
	}

	static void craft(String[] rows, PrintStream out) {
		ItemStack[] grid = new ItemStack[9];
		for (int r = 0; r < 3; r++) {
			String[] slots = rows[r + 1].split(",", -1);
			if (slots.length != 3)
				throw new IllegalArgumentException("a row has three slots separated by commas: " + rows[r + 1]);
			for (int c = 0; c < 3; c++)
				grid[r * 3 + c] = slot(slots[c]);
		}
		for (ShapedOreRecipe recipe : GameRegistry.recipes) {
			if (recipe.matches(grid)) {
				ItemStack result = recipe.func_77571_b();
				out.println("result: " + result.field_77994_a + " x " + describe(result));
				return;
			}
		}
		out.println("result: none, no recipe matches");
	}

	static ItemStack slot(String slot) {
		if (slot.equals("-"))
			return null;
		String[] parts = slot.split("@", 2);
		Item item = GameRegistry.items.containsKey(parts[0]) ? GameRegistry.items.get(parts[0]) : vanilla.get(parts[0]);
		if (item == null)
			throw new IllegalArgumentException("no item named " + parts[0]);
		return new ItemStack(item, 1, parts.length == 2 ? number(parts[1], 15, "metadata") : 0);
	}

	/** Places the block's item of the metadata on a side, then breaks it and picks it */
	static void place(Block block, int side, int meta, PrintStream out) {
		Item item = Item.func_150898_a(block);
		World world = new World();
		int placed = block.func_149660_a(world, 0, 64, 0, side, 0.5F, 0.5F, 0.5F, item.func_77647_b(meta));
		world.setBlock(0, 64, 0, block, placed);
		out.println("placed metadata " + placed + ", drops " + describe(new ItemStack(item, 1, block.func_149692_a(placed)))
				+ ", picks " + describe(new ItemStack(item, 1, block.func_149643_k(world, 0, 64, 0))));
	}

	static void icons(Block block, int meta, PrintStream out) {
		clientOnly("icons");
		StringBuilder s = new StringBuilder("icons:");
		for (int i = 0; i < 6; i++)
			s.append(' ').append(SIDES[i]).append(' ').append(block.func_149691_a(i, meta).func_94215_i()).append(i < 5 ? "," : "");
		out.println(s);
	}

	static void render(Block block, int meta, PrintStream out) {
		int type = block.func_149645_b();
		ISimpleBlockRenderingHandler handler = RenderingRegistry.handlers.get(type);
		// A dedicated server of the game has no rendering classes at all; here the server side is
		// only reported as drawing nothing.
		if (side != Side.CLIENT) {
			out.println("render type " + type + ": no handler registered on the server side, which draws nothing");
			return;
		}
		World world = new World();
		world.setBlock(0, 64, 0, block, meta);
		RenderBlocks inWorld = new RenderBlocks(world);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		Tessellator.field_78398_a.func_78382_b();
		if (handler == null) {
			out.println("render type " + type + ": the standard block renderer");
			inWorld.func_147784_q(block, 0, 64, 0);
		} else {
			out.println("render type " + type + ": " + handler.getClass().getName());
			RenderBlocks inventory = new RenderBlocks(null);
			handler.renderInventoryBlock(block, meta, type, inventory);
			out.println("inventory:" + faces(inventory.drawn));
			Tessellator.field_78398_a.func_78382_b();
			handler.renderWorldBlock(world, 0, 64, 0, block, type, inWorld);
		}
		out.println("world:" + faces(inWorld.drawn));
		// The stub GL11 keeps the current colour in plain fields read here, which LWJGL's GL11
		// does not have; real code would query it with glGetFloat.
		out.println("GL colour after: " + String.format(Locale.ROOT, "%.2f,%.2f,%.2f", GL11.red, GL11.green, GL11.blue));
	}

	/** The faces drawn, grouped by icon and colour in the order first drawn */
	static String faces(List<String> drawn) {
		Map<String, List<String>> groups = new LinkedHashMap<String, List<String>>();
		for (String face : drawn) {
			String[] f = face.split(" ", 2);
			if (!groups.containsKey(f[1]))
				groups.put(f[1], new ArrayList<String>());
			groups.get(f[1]).add(f[0]);
		}
		StringBuilder s = new StringBuilder();
		for (Map.Entry<String, List<String>> g : groups.entrySet())
			s.append(s.length() == 0 ? " " : "; ").append(g.getKey()).append(' ').append(String.join(" ", g.getValue()));
		return s.toString();
	}

	static List<ItemStack> stacks(Item item) {
		List<ItemStack> list = new ArrayList<ItemStack>();
		item.func_150895_a(item, item.tab, list);
		return list;
	}

	/** name@meta "Display name" */
	static String describe(ItemStack stack) {
		Item item = stack.func_77973_b();
		String display = LanguageRegistry.instance().getStringLocalization(item.func_77667_c(stack) + ".name");
		return nameOf(item) + "@" + stack.func_77960_j() + " \"" + display + "\"";
	}

	static String nameOf(Item item) {
		for (Map<String, Item> names : Arrays.<Map<String, Item>>asList(GameRegistry.items, vanilla)) {
			for (Map.Entry<String, Item> e : names.entrySet()) {
				if (e.getValue() == item)
					return e.getKey();
			}
		}
		return String.valueOf(item);
	}

	static Block block(String name) {
		Block block = GameRegistry.blocks.get(name);
		if (block == null)
			throw new IllegalArgumentException("no block named " + name);
		return block;
	}

	static int number(String s, int max, String what) {
		try {
			int n = Integer.parseInt(s);
			if (n >= 0 && n <= max)
				return n;
		} catch (NumberFormatException e) {
		}
		throw new IllegalArgumentException(what + " must be a number from 0 to " + max + ": " + s);
	}

	static void clientOnly(String command) {
		if (side != Side.CLIENT)
			throw new IllegalArgumentException(command + " is client side only");
	}
}

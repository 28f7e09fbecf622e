/* Stand-in for the host (Forge, FML, Minecraft, LWJGL): holds only what the mod and the launcher call. */
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

/** Hands out render ids after the game's own, and keeps the block handlers by their id. */
public class RenderingRegistry {

	private static int nextRenderId = 42;
	public static final Map<Integer, ISimpleBlockRenderingHandler> handlers = new LinkedHashMap<Integer, ISimpleBlockRenderingHandler>();

	public static int getNextAvailableRenderId() {
		return nextRenderId++;
	}

	public static void registerBlockHandler(ISimpleBlockRenderingHandler handler) {
		handlers.put(handler.getRenderId(), handler);
	}
}

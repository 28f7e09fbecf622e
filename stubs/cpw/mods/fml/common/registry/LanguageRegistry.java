/* Stand-in for the host (Forge, FML, Minecraft, LWJGL): holds only what the mod and the launcher call. */
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

/** The English (en_US) names, by translation key. */
public class LanguageRegistry {

	private static final LanguageRegistry INSTANCE = new LanguageRegistry();
	private final Map<String, String> names = new HashMap<String, String>();

	public static LanguageRegistry instance() {
		return INSTANCE;
	}

	public void addStringLocalization(String key, String value) {
		names.put(key, value);
	}

	/** The name of the key, or the key itself when it has none, as the game shows it */
	public String getStringLocalization(String key) {
		String name = names.get(key);
		return name == null ? key : name;
	}
}

/* Stand-in for the host (Forge, FML, Minecraft, LWJGL): holds only what the mod and the launcher call. */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.oredict.ShapedOreRecipe;

/** Keeps what is registered by name, and the recipes in the order they were added. */
public class GameRegistry {

	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<ShapedOreRecipe> recipes = new ArrayList<ShapedOreRecipe>();

	public static void registerItem(Item item, String name) {
		if (items.containsKey(name))
			throw new IllegalArgumentException("item name already registered: " + name);
		items.put(name, item);
	}

	/** Registers the block, and creates its item of the given class, as the host does */
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
		if (blocks.containsKey(name))
			throw new IllegalArgumentException("block name already registered: " + name);
		try {
			registerItem(itemClass.getConstructor(Block.class).newInstance(block), name);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot create the item of " + name, e);
		}
		blocks.put(name, block);
		return block;
	}

	public static void addRecipe(ShapedOreRecipe recipe) {
		recipes.add(recipe);
	}
}

/* Stand-in for the host (Forge, FML, Minecraft, LWJGL): holds only what the mod and the launcher call. */
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

/**
 * A shaped recipe: the rows of the shape, then pairs of a character and its ingredient, an ore
 * name or an ItemStack. A character with no ingredient is an empty slot. Like the host's, it also
 * matches the shape mirrored left to right unless setMirrored(false) is called.
 */
public class ShapedOreRecipe {

	private final ItemStack output;
	private final int width, height;
	/** per slot of the shape: null, the ore's list of stacks, or an ItemStack */
	private final Object[] input;
	private boolean mirrored = true;

	public ShapedOreRecipe(ItemStack output, Object... recipe) {
		this.output = output;
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (i < recipe.length && recipe[i] instanceof String)
			rows.add((String) recipe[i++]);
		Map<Character, Object> key = new HashMap<Character, Object>();
		for (; i + 1 < recipe.length; i += 2) {
			Object in = recipe[i + 1];
			key.put((Character) recipe[i], in instanceof String ? OreDictionary.getOres((String) in) : in);
		}
		height = rows.size();
		width = rows.get(0).length();
		input = new Object[width * height];
		for (int y = 0; y < height; y++)
			for (int x = 0; x < width; x++)
				input[y * width + x] = key.get(rows.get(y).charAt(x));
	}

	public ShapedOreRecipe setMirrored(boolean mirror) {
		mirrored = mirror;
		return this;
	}

	public ItemStack func_77571_b() {
		return output;
	}

	/** Whether the 3x3 grid, row by row, holds the shape at some place and nothing else */
	public boolean matches(ItemStack[] grid) {
		for (int dx = 0; dx <= 3 - width; dx++)
			for (int dy = 0; dy <= 3 - height; dy++)
				if (matchesAt(grid, dx, dy, false) || mirrored && matchesAt(grid, dx, dy, true))
					return true;
		return false;
	}

	private boolean matchesAt(ItemStack[] grid, int dx, int dy, boolean mirror) {
		for (int x = 0; x < 3; x++) {
			for (int y = 0; y < 3; y++) {
				int sx = x - dx, sy = y - dy;
				Object in = sx >= 0 && sy >= 0 && sx < width && sy < height ? input[sy * width + (mirror ? width - 1 - sx : sx)] : null;
				if (!slotMatches(in, grid[y * 3 + x]))
					return false;
			}
		}
		return true;
	}

	private static boolean slotMatches(Object in, ItemStack slot) {
		if (in == null || slot == null)
			return in == null && slot == null;
		if (in instanceof ItemStack)
			return sameItem((ItemStack) in, slot);
		for (Object ore : (List<?>) in)
			if (sameItem((ItemStack) ore, slot))
				return true;
		return false;
	}

	private static boolean sameItem(ItemStack a, ItemStack b) {
		return a.func_77973_b() == b.func_77973_b() && a.func_77960_j() == b.func_77960_j();
	}
}

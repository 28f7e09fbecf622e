/*
 * Defines a creative tab labelled Futuristic Decor, created once as the static decor field, whose
 * func_78016_d returns the Item for BlockStorage.dark_hexagon, so that block must exist before the
 * call.
 */
package com.soltelin.futuristicdecor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabDecor extends CreativeTabs {

	public static CreativeTabDecor decor = new CreativeTabDecor("Futuristic Decor");

	public CreativeTabDecor(String label) {
		super(label);
	}
	
	@Override
	public Item func_78016_d() {
		return Item.func_150898_a(BlockStorage.dark_hexagon);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public String func_78024_c() {
		return "Futuristic Decor";
	}

}

package com.soltelin.futuristicdecor.blocks;

import com.soltelin.futuristicdecor.CreativeTabDecor;
import com.soltelin.futuristicdecor.render.BlockRenderingHandlerFD;
import com.soltelin.futuristicdecor.util.Color;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Base block
 */
public abstract class BlockFD extends Block {

	/**
	 * Init block in creativeTabs
	 */
	protected BlockFD() {
		super(Material.field_151576_e);
		func_149647_a(CreativeTabDecor.decor);
		func_149711_c(1.5f);
		func_149672_a(field_149769_e);
		// getName() is called from the constructor, so subclasses must return a constant and not
		// depend on their own fields, which are not yet set here.
		func_149663_c(getName());
	}

	/**
	 * Returns the name of the block without "blocks." for keep simple the name
	 * of the blocks
	 */
	public abstract String getName();

	/**
	 * Returns an array with the name of the textures
	 */
	public abstract String[] getTextures();

	/** return the renderType of the block */
	public int func_149645_b() {
		// Every subclass uses the shared custom renderer unless it overrides this, as
		// BlockMultiple does.
		return BlockRenderingHandlerFD.renderID;
	}
	
	/** Adds all intance of the block to the list */
	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs tab, List lista) {
		// Metadata 0 up to maxMetadata() - 1 are listed, so maxMetadata() must match the variants
		// the block really supports.
		for (int i = 0; i < maxMetadata(); i++) {
			lista.add(new ItemStack(item, 1, i));
		}
	}
	
	/** Prefix of the texture names */
	public static String base = "futuristicdecor:";
	/** icon of the animation */
	public static IIcon animation;
	/** response to the name system for register a block */
	@Override
	public String func_149739_a() {
		return getName();
	}

	/** Array of the textures of the block */
	public IIcon[] icons;

	public abstract Color getColor(int blockMetadata);

	/**
	 * For get a extra identifier to the icon system
	 */
	public String getExtraIndentifier(ItemStack itemstack) {
		return "";
	}

	/** return the textures */
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		// Always the first texture whatever the side or metadata; colour variants differ only by
		// getColor.
		return icons[0];
	}

	/** load the textures */
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister IR) {
		// The static animation icon is overwritten by every block that registers icons; all of
		// them load the same "interior" texture, so the last one wins harmlessly.
		animation = IR.func_94245_a(base + "interior");
		int pos = 0;
		// icons has exactly one slot per getTextures() entry, in the same order, so index lookups
		// in subclasses depend on that order.
		icons = new IIcon[getTextures().length];
		for (String name : getTextures()) {
			icons[pos++] = IR.func_94245_a(base + name);
		}
	}

	/** return the metadata */
	public int func_149643_k(World world, int x, int y, int z) {
		// The picked block keeps the world metadata, so the item matches the placed variant.
		return world.func_72805_g(x, y, z);
	}

	/** return the metadata */
	public int func_149692_a(int metadata) {
		// Drops keep their metadata, so each variant drops itself.
		return metadata;
	}

	/** Returns the number of metadata variants of the block */
	public abstract int maxMetadata();
}

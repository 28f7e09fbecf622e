/* Stand-in for the host (Forge, FML, Minecraft, LWJGL): holds only what the mod and the launcher call. */
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {

	public static class SoundType {
		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}

	public static final SoundType field_149769_e = new SoundType("stone");

	public final Material material;
	public CreativeTabs tab;
	public float hardness;
	public SoundType sound;
	public String name;
	public int lightValue;
	protected IIcon field_149761_L;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.sound = sound;
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + name;
	}

	/** light from 0 to 1, kept as the game's 0-15 */
	public Block func_149715_a(float light) {
		lightValue = (int) (15.0F * light);
		return this;
	}

	/** The brightness at a place that has no light of its own: the block's light value alone */
	public int func_149677_c(IBlockAccess world, int x, int y, int z) {
		return lightValue << 4;
	}

	/** A side is drawn when its neighbour is air, the only non-solid block of the stand-in world */
	public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) {
		return world.func_147437_c(x, y, z);
	}

	public int func_149645_b() {
		return 0;
	}

	public void func_149683_g() {
	}

	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}

	public void func_149651_a(IIconRegister register) {
		field_149761_L = register.func_94245_a(name);
	}

	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}

	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
		return meta;
	}

	public int func_149692_a(int meta) {
		return 0;
	}

	public int func_149643_k(World world, int x, int y, int z) {
		return func_149692_a(world.func_72805_g(x, y, z));
	}
}

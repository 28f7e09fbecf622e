/*
 * Renders BlockFD blocks in two layers: a coloured layer drawn with the shared BlockFD.animation
 * icon, and the block's own icon. In the inventory, DrawAnimation tints all six animation faces
 * with the metadata colour, then DrawFaces draws the six faces in white. In the world,
 * RenderAnimationInWorld draws each animation face only where the neighbour test passes, then the
 * block goes to renderer.func_147784_q. renderID is shared state: ClientProxy sets it before
 * registering, and getRenderId returns it. Each draw method pushes and pops the GL matrix so its
 * transforms stay local.
 */
package com.soltelin.futuristicdecor.render;

import com.soltelin.futuristicdecor.blocks.BlockFD;
import com.soltelin.futuristicdecor.util.Color;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

import org.lwjgl.opengl.GL11;

public class BlockRenderingHandlerFD implements ISimpleBlockRenderingHandler
{

	/**
	 * Set by ClientProxy.init before this handler is registered; it stays 0 if init has not run.
	 */
	public static int renderID;

	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer){
		// The animation layer is drawn first and the textured faces second on the same cube, with
		// the colour reset to white after each step.
		DrawAnimation(renderer, block,metadata);
		GL11.glColor3f(1.0f, 1.0f, 1.0f);
		DrawFaces(renderer,block,metadata);
		GL11.glColor3f(1.0f, 1.0f, 1.0f);
	} 

	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer){
		// The coloured animation faces go first, then the standard call; the method returns false
		// whatever was drawn.
		RenderAnimationInWorld(renderer,world,block,x,y,z);
		renderer.func_147784_q(block, x, y, z);
		return false;
	} 

	@Override
	public boolean shouldRender3DInInventory(int modelId) {
		// Always true, so every model ID this handler serves is treated as 3D in the inventory.
		return true;
	}
	@Override 
	public int getRenderId() {
		return renderID;
	}

	private void RenderAnimationInWorld(RenderBlocks r,IBlockAccess w, Block block, int x, int y, int z) {
		Tessellator t = Tessellator.field_78398_a;
		IIcon c = BlockFD.animation;
		GL11.glPushMatrix();
		// Metadata read from the world picks the colour, so each placed block is tinted by its own
		// value. The block must be a BlockFD or the cast fails.
		int metadata=w.func_72805_g(x,y,z);
		Color color=((BlockFD)block).getColor(metadata);
		setColorGL(color);
		t.func_78386_a(color.red, color.green, color.blue);

		// func_149715_a is called with 1 only around the func_149677_c lookup whose result goes to
		// the tessellator, then reset to 0 so the setting does not stay on the shared block
		// instance.
		block.func_149715_a(1f);
		t.func_78380_c(block.func_149677_c(w, x,y,z));
		block.func_149715_a(0);

		// Every face uses the same neighbour test with 0 as its last argument, in order y+1, y-1,
		// z+1, z-1, x+1, x-1; a face is skipped when its test fails.
		if (block.func_149646_a(w, x, y+1, z, 0))
			r.func_147806_b(block, x, y, z, c);
		if (block.func_149646_a(w, x, y-1, z, 0))
			r.func_147768_a(block, x, y, z, c);

		if (block.func_149646_a(w,  x, y, z+1, 0))
			r.func_147734_d(block, x, y, z, c);
		if (block.func_149646_a(w, x, y, z-1, 0))
			r.func_147761_c(block, x, y, z, c);

		if (block.func_149646_a(w, x+1, y, z, 0))
			r.func_147764_f(block, x, y, z, c);
		if (block.func_149646_a(w, x-1, y, z, 0))
			r.func_147798_e(block, x, y, z, c);

		// White is restored before popping so the tint does not carry into the standard render
		// that follows.
		setColorGL(Color.WHITE);
		GL11.glPopMatrix();
	}

	/*
	 * Draw Animation Faces into inventory
	 */
	private void DrawAnimation(RenderBlocks r,Block b,int metadata) {
		Tessellator t = Tessellator.field_78398_a;
		IIcon f=BlockFD.animation;
		// In the inventory the colour comes from the metadata argument, not from a world.
		setColorGL(((BlockFD)b).getColor(metadata));
		t.func_78380_c(15728640);
		GL11.glPushMatrix();
		RenderHelper.func_74519_b();
		b.func_149683_g();
		// Centres the unit cube on the origin; the translate after the faces moves it back.
		GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
		//DOWN
		t.func_78382_b();
		// Each face is its own func_78382_b and func_78381_a batch, with its direction passed to
		// func_78375_b: down (0,-1,0), up (0,1,0), north (0,0,-1), south (0,0,1), west (-1,0,0),
		// east (1,0,0).
		t.func_78375_b(0.0F, -1.0F, 0.0F);
		r.func_147768_a(b, 0.0D, 0.0D, 0.0D,f);
		t.func_78381_a();
		//UP
		t.func_78382_b();
		t.func_78375_b(0.0F, 1.0F, 0.0F);
		r.func_147806_b(b, 0.0D, 0.0D, 0.0D,f);
		t.func_78381_a();
		//NORTH
		t.func_78382_b();
		t.func_78375_b(0.0F, 0.0F, -1.0F);
		t.func_78372_c(0.0F, 0.0F, 0.0F);
		r.func_147761_c(b, 0.0D, 0.0D, 0.0D,f);
		t.func_78372_c(0.0F, 0.0F, 0.0F);
		t.func_78381_a();
		//SOUTH
		t.func_78382_b();
		t.func_78375_b(0.0F, 0.0F, 1.0F);
		t.func_78372_c(0.0F, 0.0F, 0.0F);
		r.func_147734_d(b, 0.0D, 0.0D, 0.0D,f);
		t.func_78372_c(0.0F, 0.0F, 0.0F);
		t.func_78381_a();
		//WEST
		t.func_78382_b();
		t.func_78375_b(-1.0F, 0.0F, 0.0F);
		t.func_78372_c(0.0F, 0.0F, 0.0F);
		r.func_147798_e(b, 0.0D, 0.0D, 0.0D,f);
		t.func_78372_c(0.0F, 0.0F, 0.0F);
		t.func_78381_a();
		//EAST
		t.func_78382_b();
		t.func_78375_b(1.0F, 0.0F, 0.0F);
		t.func_78372_c(0.0F, 0.0F, 0.0F);
		r.func_147764_f(b, 0.0D, 0.0D, 0.0D,f);
		t.func_78372_c(0.0F, 0.0F, 0.0F);
		t.func_78381_a();
		// Reverses the earlier -0.5 translate before the matrix is popped.
		GL11.glTranslatef(0.5F, 0.5F, 0.5F);
		GL11.glScalef(1.0F, 1.0F, 1.0F);
		setColorGL(Color.WHITE);
		GL11.glPopMatrix();
	}
	/*
	 * Draw Faces into inventory
	 */
	private void DrawFaces(RenderBlocks r, Block b,int metadata) {
		Tessellator t = Tessellator.field_78398_a;
		// The IIcon for 0 and the metadata is used on all six faces, so every face of the
		// inventory cube shows the same icon.
		IIcon f=b.func_149691_a(0, metadata);
		GL11.glPushMatrix();
		// Forced to white so this layer shows the icon without the animation layer's tint.
		setColorGL(Color.WHITE);
		t.func_78380_c(15728640);
		b.func_149683_g();
		GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
		//DOWN
		t.func_78382_b();
		t.func_78375_b(0.0F, -1.0F, 0.0F);
		r.func_147768_a(b, 0.0D, 0.0D, 0.0D,f);
		t.func_78381_a();

		//UP
		t.func_78382_b();
		t.func_78375_b(0.0F, 1.0F, 0.0F);
		r.func_147806_b(b, 0.0D, 0.0D, 0.0D,f);
		t.func_78381_a();

		//NORTH
		t.func_78382_b();
		t.func_78375_b(0.0F, 0.0F, -1.0F);
		t.func_78372_c(0.0F, 0.0F, 0.0F);
		r.func_147761_c(b, 0.0D, 0.0D, 0.0D,f);
		t.func_78372_c(0.0F, 0.0F, 0.0F);
		t.func_78381_a();

		//SOUTH
		t.func_78382_b();
		t.func_78375_b(0.0F, 0.0F, 1.0F);
		t.func_78372_c(0.0F, 0.0F, 0.0F);
		r.func_147734_d(b, 0.0D, 0.0D, 0.0D,f);
		t.func_78372_c(0.0F, 0.0F, 0.0F);
		t.func_78381_a();

		//WEST
		t.func_78382_b();
		t.func_78375_b(-1.0F, 0.0F, 0.0F);
		t.func_78372_c(0.0F, 0.0F, 0.0F);
		r.func_147798_e(b, 0.0D, 0.0D, 0.0D,f);
		t.func_78372_c(0.0F, 0.0F, 0.0F);
		t.func_78381_a();

		//EAST
		t.func_78382_b();
		t.func_78375_b(1.0F, 0.0F, 0.0F);
		t.func_78372_c(0.0F, 0.0F, 0.0F);
		r.func_147764_f(b, 0.0D, 0.0D, 0.0D,f);
		t.func_78372_c(0.0F, 0.0F, 0.0F);
		t.func_78381_a();
		GL11.glTranslatef(0.5F, 0.5F, 0.5F);
		GL11.glScalef(1.0F, 1.0F, 1.0F);
		// The colour is not reset here, unlike DrawAnimation; renderInventoryBlock sets white
		// again after this call.
		GL11.glPopMatrix();
	}
	
	/**
	 * Alpha is fixed at 1; only the red, green and blue fields of the Color are read.
	 */
	private void setColorGL(Color c){
		GL11.glColor4f(c.red, c.green, c.blue, 1.0F);
	}
}

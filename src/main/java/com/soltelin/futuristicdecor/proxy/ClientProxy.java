/*
 * Client proxy whose init gets a fresh render ID, stores it in BlockRenderingHandlerFD.renderID
 * and registers that handler.
 */
package com.soltelin.futuristicdecor.proxy;

import com.soltelin.futuristicdecor.render.BlockRenderingHandlerFD;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends ModProxy {

	@Override
	public void init() {
		// The ID is stored before registering because the handler reports it through getRenderId.
		BlockRenderingHandlerFD.renderID=RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(new BlockRenderingHandlerFD());
	}
}

/*
 * Entry class found by FML through the Mod annotation; SidedProxy fills the proxy field with the
 * client or the server proxy class for the running side. All setup happens in preInit, while load
 * and postInit do nothing.
 */
package com.soltelin.futuristicdecor;

import com.soltelin.futuristicdecor.proxy.ModProxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = FuturisticDecor.ID, name = FuturisticDecor.NAME, version = FuturisticDecor.VERSION)
public class FuturisticDecor {

	public static final String ID = "futuristic decor";
	public static final String NAME = "Futuristic Decor";
	public static final String VERSION = "1.1";

	@Mod.Instance(value = ID)
	public static FuturisticDecor Instance;

	@SidedProxy(clientSide = "com.soltelin.futuristicdecor.proxy.ClientProxy", serverSide = "com.soltelin.futuristicdecor.proxy.ServerProxy")
	public static ModProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		// Order matters: blocks must be created before they are registered, and the recipes read
		// the registered list, so CraftStorage.init comes last.
		proxy.init();
		BlockStorage.initBlocks();
		BlockStorage.registerBlocks();
		LangHelper.registerNames();
		CraftStorage.init();
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent e) {

	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e) {

	}
}

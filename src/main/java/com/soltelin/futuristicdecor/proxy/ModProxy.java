/*
 * Base proxy whose init does nothing; ClientProxy overrides it, and ServerProxy keeps this empty
 * default.
 */
package com.soltelin.futuristicdecor.proxy;

public class ModProxy {
	
	public void init() {
	}
}

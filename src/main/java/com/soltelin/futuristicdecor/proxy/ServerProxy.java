/*
 * Adds nothing to ModProxy, so calling init on it does nothing.
 */
package com.soltelin.futuristicdecor.proxy;

public class ServerProxy extends ModProxy {
}

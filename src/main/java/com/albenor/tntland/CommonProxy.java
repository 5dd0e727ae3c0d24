/*
 * Provides two render hooks whose bodies are empty, so calling either does nothing.
 */
package com.albenor.tntland;

public class CommonProxy {
	
	public void registerTileEntitySpecialRenderer()
	{
		
	}
	public void registerRenderers()
	{
	}
}

/*
 * Declares a tile entity type with no fields or behaviour of its own.
 */
package com.albenor.tntland;

import net.minecraft.tileentity.TileEntity;

public class satronheadTE extends TileEntity
{
}

package com.albenor.mob;

import net.minecraft.client.model.ModelBase;

/**
 * Placeholder: the king of hell's geometry is art that is not in this project, so this model has no
 * boxes and draws nothing.
 */
public class Modelkingofhell extends ModelBase
{
}

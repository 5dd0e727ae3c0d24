package com.albenor.mob;

import net.minecraft.client.model.ModelBase;

/**
 * Placeholder: the grass monster's geometry is art that is not in this project, so this model has no
 * boxes and draws nothing.
 */
public class Modelgrassmonster extends ModelBase
{
}

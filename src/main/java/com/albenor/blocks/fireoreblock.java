/*
 * A stone-material block whose drop is fixed to the fireore item.
 */
package com.albenor.blocks;

import com.albenor.tntland.tntland;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class fireoreblock extends Block{
public fireoreblock() {
		super(Material.field_151576_e);
	}

 /**
  * Every argument is ignored; the result is always tntland.fireore.
  */
 public Item func_149650_a(int metadata, Random random, int fortune)
 {
     return tntland.fireore;
 }
}

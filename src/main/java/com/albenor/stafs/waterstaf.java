/*
 * Defines a sword item with two hooks. Each tick while it is carried, it checks whether the ticked
 * stack is the one in hand. Used on a block, it charges one watersoul unless the player's flag is
 * set. It then steps one cell out through the clicked face and, if the follow-up check passes,
 * plays a sound and particle there and turns a star of blocks around that cell to ice.
 */
package com.albenor.stafs;

import com.albenor.tntland.tntland;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class waterstaf extends ItemSword {

	public waterstaf(ToolMaterial material) {
		super(material);
	}
	
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected)
	{
	super.func_77663_a(stack, world, entity, slot, isSelected);
	EntityPlayer player = (EntityPlayer)entity;
    // Compares references, so it matches only when the ticked stack is the very object in hand,
    // not an equal copy.
    if(player.func_71045_bC() == stack)
    {
    player.func_70090_H();
    }
        
	}
	
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // The inventory call runs only when the flag on the left is false, so a flagged player
        // spends nothing; when neither side passes, control falls through to the final return.
        if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146026_a(tntland.watersoul))
        {
            // When this world flag is set, the method returns true without touching blocks, after
            // the soul has already been taken.
            if (world.field_72995_K)
            {
                return true;
            }
            else
            {
                // Faces 0 to 5 move the target one cell to -y, +y, -z, +z, -x, +x in turn; side 5
                // on (10, 64, 3) gives (11, 64, 3), and any other value leaves it unchanged.
                if (side == 0)
                {
                    --y;
                }

                if (side == 1)
                {
                    ++y;
                }

                if (side == 2)
                {
                    --z;
                }

                if (side == 3)
                {
                    ++z;
                }

                if (side == 4)
                {
                    --x;
                }

                if (side == 5)
                {
                    ++x;
                }

                // If this check fails nothing is placed and the soul taken above is given back, yet
                // the call still reports true.
                if (!player.func_82247_a(x, y, z, side, stack))
                {
                    // Only a player without the flag paid, so only that player gets a fresh single
                    // soul back.
                    if (!player.field_71075_bZ.field_75098_d)
                    {
                        player.field_71071_by.func_70441_a(new ItemStack(tntland.watersoul));
                    }
                    return true;
                }

               
                    // Sound and particle are centred on the target cell; the pitch is 0.8 plus up
                    // to 0.4, so it falls between 0.8 and 1.2, and hitZ fills all three trailing
                    // particle arguments.
                    world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "liquid.lavapop", 1.0F, Item.field_77697_d.nextFloat() * 0.4F + 0.8F);
                    world.func_72869_a("smoke", x + 0.5D, y + 0.5D, z + 0.5D, hitZ, hitZ, hitZ);
                                    
                    // ice along both axes and both diagonals, four blocks out from the target
                    world.func_147449_b(x, y, z, Blocks.field_150432_aD);
                    // The star has 33 cells, the target plus eight rays of four, all on layer y,
                    // and each call replaces whatever block stands there; because y was shifted by
                    // the face, using face 1 lays it one layer above the clicked block.
                    world.func_147449_b(x + 1, y, z, Blocks.field_150432_aD);
                    world.func_147449_b(x + 2, y, z, Blocks.field_150432_aD);
                    world.func_147449_b(x + 3, y, z, Blocks.field_150432_aD);
                    world.func_147449_b(x + 4, y, z, Blocks.field_150432_aD);
                    world.func_147449_b(x + 1, y, z + 1, Blocks.field_150432_aD);
                    world.func_147449_b(x + 2, y, z + 2, Blocks.field_150432_aD);
                    world.func_147449_b(x + 3, y, z + 3, Blocks.field_150432_aD);
                    world.func_147449_b(x + 4, y, z + 4, Blocks.field_150432_aD);
                    world.func_147449_b(x, y, z + 1, Blocks.field_150432_aD);
                    world.func_147449_b(x, y, z + 2, Blocks.field_150432_aD);
                    world.func_147449_b(x, y, z + 3, Blocks.field_150432_aD);
                    world.func_147449_b(x, y, z + 4, Blocks.field_150432_aD);
                    world.func_147449_b(x - 1, y, z, Blocks.field_150432_aD);
                    world.func_147449_b(x - 2, y, z, Blocks.field_150432_aD);
                    world.func_147449_b(x - 3, y, z, Blocks.field_150432_aD);
                    world.func_147449_b(x - 4, y, z, Blocks.field_150432_aD);
                    world.func_147449_b(x - 1, y, z - 1, Blocks.field_150432_aD);
                    world.func_147449_b(x - 2, y, z - 2, Blocks.field_150432_aD);
                    world.func_147449_b(x - 3, y, z - 3, Blocks.field_150432_aD);
                    world.func_147449_b(x - 4, y, z - 4, Blocks.field_150432_aD);
                    world.func_147449_b(x, y, z - 1, Blocks.field_150432_aD);
                    world.func_147449_b(x, y, z - 2, Blocks.field_150432_aD);
                    world.func_147449_b(x, y, z - 3, Blocks.field_150432_aD);
                    world.func_147449_b(x, y, z - 4, Blocks.field_150432_aD);
                    world.func_147449_b(x - 1, y, z + 1, Blocks.field_150432_aD);
                    world.func_147449_b(x - 2, y, z + 2, Blocks.field_150432_aD);
                    world.func_147449_b(x - 3, y, z + 3, Blocks.field_150432_aD);
                    world.func_147449_b(x - 4, y, z + 4, Blocks.field_150432_aD);
                    world.func_147449_b(x + 1, y, z - 1, Blocks.field_150432_aD);
                    world.func_147449_b(x + 2, y, z - 2, Blocks.field_150432_aD);
                    world.func_147449_b(x + 3, y, z - 3, Blocks.field_150432_aD);
                    world.func_147449_b(x +  4, y, z - 4, Blocks.field_150432_aD);
                    	
                 return true;
            }
        }
        
        // Reached only when the flag is off and no soul could be taken, so nothing in the world
        // changes.
        return field_77789_bW;
    }
}

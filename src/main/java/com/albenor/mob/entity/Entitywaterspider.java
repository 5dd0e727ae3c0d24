/*
 * Defines a spider variant with three attribute values of its own, two float values set at
 * construction, extra effects when it hits and an extra item drop. The attack override builds on
 * the parent's result and adds effects only by world difficulty. The drop override runs the
 * parent's drops first and may then add one item, chosen by an overridable method.
 */
package com.albenor.mob.entity;

import com.albenor.tntland.tntland;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class Entitywaterspider extends EntitySpider
{
    private static final String __OBFID = "CL_00001683";

    public Entitywaterspider(World world)
    {
        super(world);
        this.func_70105_a(0.7F, 0.5F);
    }

    protected void func_110147_ax()
    {
        // Runs first so the parent's setup is done before the three values below are applied to
        // the same attributes.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(40D);
    }

    public boolean func_70652_k(Entity target)
    {
        // Effects are added only when the parent attack reports success; otherwise false comes
        // back with no effects.
        if (super.func_70652_k(target))
        {
            if (target instanceof EntityLivingBase)
            {
                byte seconds = 0;

                if (this.field_70170_p.field_73013_u == EnumDifficulty.NORMAL)
                {
                    ((EntityLivingBase)target).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, seconds * 20, 0));
                    // The effect above is built while seconds is still 0; with 7, the block below
                    // adds 140 ticks of the first effect and 35 of the second.
                    seconds = 7;
                }
                else if (this.field_70170_p.field_73013_u == EnumDifficulty.HARD)
                {
                    seconds = 15;
                    ((EntityLivingBase)target).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, seconds * 20, 0));
                    ((EntityLivingBase)target).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, seconds * 5, 255));
                }

                // EASY and PEACEFUL leave seconds at 0, so only NORMAL and HARD reach this block.
                // Durations are in ticks at 20 per second: on HARD, 15 gives 300 ticks of the
                // first effect and 75 of the second at amplifier 255.
                if (seconds > 0)
                {
                    ((EntityLivingBase)target).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, seconds * 20, 0));
                    ((EntityLivingBase)target).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, seconds * 5, 255));
                }
            }

            return true;
        }
        else
        {
            return false;
        }
    }
    
    public IEntityLivingData func_110161_a(IEntityLivingData livingData)
    {
        // Returns the argument unchanged and does not call the parent version.
        return livingData;
    }

    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
        super.func_70628_a(recentlyHit, lootingLevel);

        // Both rolls need recentlyHit, and the second is drawn only when the first misses. With
        // looting 0, nextInt(1) is always 0, so the chance is 1 in 3; with looting 2 it is 1/3 +
        // 2/3 × 2/3 = 7/9.
        if (recentlyHit && (this.field_70146_Z.nextInt(3) == 0 || this.field_70146_Z.nextInt(1 + lootingLevel) > 0))
        {
            // Drops one of whatever spidereye returns, so a subclass changes the item by
            // overriding that method alone.
            this.func_145779_a(this.spidereye(), 1);
        }
    }

    /**
     * The eye this spider drops; the fire and dark spiders drop their own under the same rule.
     */
    protected Item spidereye()
    {
        return tntland.waterspidereye;
    }
}

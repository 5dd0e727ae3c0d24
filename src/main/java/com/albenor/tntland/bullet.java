package com.albenor.tntland;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class bullet extends EntityThrowable
{
	public bullet(World world)
	{super(world);}

	public bullet(World world, EntityPlayer thrower)
	{super(world, thrower);}

	public bullet(World world, double x, double y, double z)
	{super(world, x, y, z);}

	protected void func_70184_a(MovingObjectPosition hit)
	{
		if (hit.field_72308_g != null)
		{
			// Damage stays 0 for every entity except EntityBlaze, which takes 3.
			byte damage = 0;

			if (hit.field_72308_g instanceof EntityBlaze)
			{
				damage = 3;
			}
			hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
		}
        // All eight particles spawn at the same point with zero velocity.
        for (int i = 0; i < 8; ++i)
            {
                this.field_70170_p.func_72869_a("snowballpoof", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
            }
        // nextFloat is in [0,1), so the divisor is in [0.9,1.1) and the pitch runs from about
        // 2.91 up to 3.56.
        this.field_70170_p.func_72956_a(this, "random.bowhit", 2.00F, 3.2F / (this.field_70146_Z.nextFloat() * 0.2F + 0.9F));
        // This sits outside the entity check, so on the server lightning spawns on every impact,
        // whether it hits an entity or a block.
        if (!this.field_70170_p.field_72995_K)
        {
            this.field_70170_p.func_72838_d(new EntityLightningBolt(field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        }
        this.func_70106_y();

        if (!this.field_70170_p.field_72995_K)
        {
            this.func_70106_y();
        }
    }
}

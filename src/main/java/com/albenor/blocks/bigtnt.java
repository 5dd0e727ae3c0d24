/*
 * An entity that moves under a per-update pull and damping while a fuse counts down, then calls
 * func_70106_y and, when field_72995_K is false, calls func_72876_a at its position. The second
 * constructor seeds the position and a small random push, and func_70071_h_ runs the motion and
 * the countdown. Only fuse is written to and read from NBT.
 */
package com.albenor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class bigtnt extends Entity
{

	public int fuse;
	private EntityLivingBase player;
	public bigtnt(World world)
	{
		super(world);
		this.field_70156_m = true;
		this.func_70105_a(0.98F, 0.98F);
		this.field_70129_M = this.field_70131_O / 2.0F;
	}

	/**
	 * player may be null, and getbigtntPlacedBy then returns null too.
	 */
	public bigtnt(World world, double x, double y, double z, EntityLivingBase player)
	{
		this(world);
		this.func_70107_b(x, y, z);
		// f is a random angle in [0, 2π), so the two values built from -sin(f) and -cos(f) times
		// 0.02 always have a combined magnitude of exactly 0.02.
		float f = (float)(Math.random() * Math.PI * 2.0D);
		this.field_70159_w = (-((float)Math.sin(f)) * 0.02F);
		this.field_70181_x = 0.2F;
		this.field_70179_y = (-((float)Math.cos(f)) * 0.02F);
		this.fuse = 40;
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
		this.player = player;
	}

	@Override                               
	public void func_70071_h_()
	{
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;
		this.field_70181_x -= 0.04F;
		this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
		this.field_70159_w *= 0.98F;
		this.field_70181_x *= 0.98F;
		this.field_70179_y *= 0.98F;

		if (this.field_70122_E)
		{                        
			this.field_70159_w *= 0.7F;
			this.field_70179_y *= 0.7F;                             
			// Multiplying by -0.5 flips the sign and halves the value, for example -0.3 becomes
			// 0.15. This runs after the 0.98 damping above.
			this.field_70181_x *= -0.5D;
		}
		// This is a post-decrement test. Starting at 40, it sees 40 down to 1 over forty calls,
		// each emitting smoke, and sees 0 on the forty-first call.
		if (this.fuse-- <= 0)
		{
			this.func_70106_y();                                             
			if (!this.field_70170_p.field_72995_K)
			{
				this.explode();                                            
			}
		}
		else
		{
			this.field_70170_p.func_72869_a("smoke", this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v, 0.0D, 0.0D, 0.0D);			
		}
	}

	private void explode()
	{
		this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 10.0F, true);
		
	}

	protected boolean func_70041_e_() 
	{
		return false;
	}

	@Override
	public boolean func_70067_L()
	{
		return !this.field_70128_L;
	}

	protected void func_70088_a() {}

	protected void func_70037_a(NBTTagCompound nbttagcompound)
	{
		this.fuse = nbttagcompound.func_74771_c("fuse");
	}

	protected void func_70014_b(NBTTagCompound nbttagcompound)
	{
		// The byte cast keeps only the low eight bits, so fuse values outside -128..127 change
		// across a save and reload. The starting value of 40 fits.
		nbttagcompound.func_74774_a("fuse", (byte)this.fuse);
	}

	@SideOnly(Side.CLIENT)
	public float getShadowSize()
	{
		return 0.0F;
	}

	public EntityLivingBase getbigtntPlacedBy()
	{
		return this.player;
	}
}

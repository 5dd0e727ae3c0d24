/*
 * A throwable projectile that blows up where it hits. On impact the server makes an explosion of
 * explosionRadius at the bolt's position, and then the bolt is removed on both sides. Its
 * render-range test scales with the size of field_70121_D. doRender wraps its call to
 * renderOffsetAABB, whose body is empty, in a matrix push and pop.
 */
package com.albenor.tntland;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class EntityBlasterBolt extends EntityThrowable
{	
	@SideOnly(Side.CLIENT)
    public boolean func_70112_a(double distanceSq)
    {
        // With a box value of 1.0, range = 1 * 4 * 64 = 256, and the compared square is 65536.
        double range = this.field_70121_D.func_72320_b() * 4.0D;
        range *= 64.0D;
        return distanceSq < range * range;
    }

	public void doRender(Entity entity, double x, double y, double z, float yaw, float partialTicks) 
	{
        GL11.glPushMatrix();
        // The offsets are the render position minus the entity's field_70142_S, field_70137_T and
        // field_70136_U, and the surrounding push and pop keep any matrix change made inside from
        // reaching later rendering.
        this.renderOffsetAABB(entity.field_70121_D, x - entity.field_70142_S, y - entity.field_70137_T, z - entity.field_70136_U);
       
        GL11.glPopMatrix();
    }
	public static final String __OBFID = "EntityBlasterBolt";

    public void renderOffsetAABB(AxisAlignedBB boundingBox, double x, double y, double z)
    {}
	/**
	 * Ignores its argument and always returns the same texture path.
	 */
	public String getEntityTexture(String string) 
	{
		return "tntland:textures/items/EntityBlasterBolt.png";
	}
	public EntityBlasterBolt(World world) 
	{
		super(world);
		// Only this constructor passes 1.0 and 1.0 to func_70105_a; the other two keep the
		// superclass values.
		this.func_70105_a(1.00F, 1.0F);
		this.getEntityTexture("tntland:textures/items/EntityBlasterBolt.png");
	}
	public int explosionRadius = 3;
    public EntityBlasterBolt(World world, EntityPlayer thrower){super(world, thrower);}
	public EntityBlasterBolt(World world, double x, double y, double z)
	{super(world, x, y, z);}
    protected void func_70184_a(MovingObjectPosition hit)
	{
            // The radius is read from explosionRadius, which defaults to 3, so changing that field
            // before impact changes the blast. Only the server explodes.
            if (!this.field_70170_p.field_72995_K)
            {
                this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, explosionRadius, true);
            }
            this.func_70106_y();
       }

}

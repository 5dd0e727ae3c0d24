/*
 * Armour item shared by four dark pieces, each a separate tntland static, and every method decides
 * by comparing against those statics. getArmorTexture picks the model layer from the stack's item,
 * and func_94581_a picks the icon from which static this instance is. onArmorTick checks all four
 * slots from func_82169_q independently, so a piece grants its effect without the rest of the set,
 * and each worn piece repeats the same checks every tick.
 */
package com.albenor.tntland;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.DataWatcher;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class darkarmor extends ItemArmor
{
	public darkarmor(ItemArmor.ArmorMaterial armorMaterial, int renderIndex, int armourType)
	{
		super(armorMaterial, renderIndex, armourType);
	}

	private String[] armourTypes = new String[] {
			"hdark",
			"cdark",
			"ladrk",
			"bdark"};

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer)
	{
		// The head, chest and boot items share layer 1 and ldark gets layer 2; any other item
		// returns null.
		if(stack.func_77973_b().equals(tntland.hdark) ||
				(stack.func_77973_b().equals(tntland.cdark)) ||
				(stack.func_77973_b().equals(tntland.bdark)))
			{return "tntland:textures/models/armor/darkarmor_1.png";}


		if(stack.func_77973_b().equals(tntland.ldark))
			{return "tntland:textures/models/armor/darkarmor_2.png";}
		return null;
	}
	
	@Override
	public void func_94581_a(IIconRegister reg)
	{
		// An instance that matches none of the four statics leaves field_77791_bV unset here.
		if (this == tntland.hdark) this.field_77791_bV = reg.func_94245_a("tntland:hdark");
		if (this == tntland.cdark) this.field_77791_bV = reg.func_94245_a("tntland:cdark");
		if (this == tntland.ldark) this.field_77791_bV = reg.func_94245_a("tntland:ldark");
		if (this == tntland.bdark) this.field_77791_bV = reg.func_94245_a("tntland:bdark");
	}
	
	protected DataWatcher dataWatcher;

	public boolean isCollidedHorizontally;
	
	public boolean setBesideClimbableBlock;
	
	public boolean noClip;
	
	public boolean isFlying;
	
	public boolean allowFlying;
	
	private float flySpeed = 0.05F;
	
	NBTTagCompound nbttagcompound1 = new NBTTagCompound();
	 
	public float setAbsorptionAmount;
 
	public float fallDistance;

	public float jumpMovementFactor;

	@Override
	public void onArmorTick(World par1World, EntityPlayer entityPlayer, ItemStack stack) {
 
		if (entityPlayer.func_82169_q(3) != null) {
			ItemStack armor = entityPlayer.func_82169_q(3);
			// Duration 500 and amplifier 2, re-added every tick while hdark stays in slot 3.
			if (armor.func_77973_b() == tntland.hdark) {
				entityPlayer.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 500,2));
		}
	}

		if (entityPlayer.func_82169_q(0) != null) {
			ItemStack armor = entityPlayer.func_82169_q(0);
			if (armor.func_77973_b() == tntland.bdark) {
					// All three writes are repeated every tick while bdark is in slot 0, so the
					// values are set again after anything else changes them.
					entityPlayer.field_70143_R = 0F; 
					entityPlayer.field_70747_aH = 0.1F;
					entityPlayer.func_110149_m(0.0F);
			}
		}
				
		if (entityPlayer.func_82169_q(1) != null) {
			ItemStack armor = entityPlayer.func_82169_q(1);
			if (armor.func_77973_b() == tntland.ldark) {
				// With a duration of 0 the effect lasts only because it is re-added every tick;
				// the chest check below works the same way.
				entityPlayer.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 0,4));
			}
		}
		
			if (entityPlayer.func_82169_q(2) != null) {
				ItemStack armor = entityPlayer.func_82169_q(2);
				if (armor.func_77973_b() == tntland.cdark) {
					entityPlayer.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 0,4));
				}
			}
		 
	}
}

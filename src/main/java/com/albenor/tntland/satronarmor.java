/*
 * Armour item shared by four satron pieces, each a separate tntland static that the methods
 * compare against. getArmorTexture chooses the model layer from the stack's item, and func_94581_a
 * chooses the icon from which static this instance is. onArmorTick tests each of the four slots
 * from func_82169_q independently, so any one piece grants its effect, and every worn piece
 * repeats the same checks each tick.
 */
package com.albenor.tntland;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class satronarmor extends ItemArmor
{
	public satronarmor(ItemArmor.ArmorMaterial armorMaterial, int renderIndex, int armourType)
	{
		super(armorMaterial, renderIndex, armourType);
	}

	private String[] armourTypes = new String[] {
			"hsatron",
			"csatron",
			"lsatron",
			"bsatron"};

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer)
	{
		// The head, chest and boot items share layer 1, lsatron gets layer 2, and any other item
		// returns null.
		if(stack.func_77973_b().equals(tntland.hsatron) ||
				(stack.func_77973_b().equals(tntland.csatron)) ||
				(stack.func_77973_b().equals(tntland.bsatron)))
			{return "tntland:textures/models/armor/satronarmor_1.png";}


		if(stack.func_77973_b().equals(tntland.lsatron))
			{return "tntland:textures/models/armor/satronarmor_2.png";}
		return null;
	}
	
	@Override
	public void func_94581_a(IIconRegister reg)
	{
		// An instance that matches none of these statics leaves field_77791_bV unset here.
		if (this == tntland.hsatron) this.field_77791_bV = reg.func_94245_a("tntland:hsatron");
		if (this == tntland.csatron) this.field_77791_bV = reg.func_94245_a("tntland:csatron");
		if (this == tntland.lsatron) this.field_77791_bV = reg.func_94245_a("tntland:lsatron");
		if (this == tntland.bsatron) this.field_77791_bV = reg.func_94245_a("tntland:bsatron");
	}

	
	public boolean isFlying;
	
	public boolean allowFlying;
	
	private float flySpeed = 0.05F;
	
	NBTTagCompound nbttagcompound1 = new NBTTagCompound();
 
	public float fallDistance;

	public float jumpMovementFactor;

	@Override
	public void onArmorTick(World par1World, EntityPlayer entityPlayer, ItemStack stack) {
 
		if (entityPlayer.func_82169_q(3) != null) {
			ItemStack armor = entityPlayer.func_82169_q(3);
			if (armor.func_77973_b() == tntland.hsatron) {
				// Duration 500 and amplifier 2, re-added every tick while hsatron is in slot 3.
				entityPlayer.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 500,2));
			}
		}

		if (entityPlayer.func_82169_q(0) != null) {
			ItemStack armor = entityPlayer.func_82169_q(0);
			if (armor.func_77973_b() == tntland.bsatron) {
					// Both values are rewritten every tick while bsatron is in slot 0.
					entityPlayer.field_70143_R = 0F; 
					entityPlayer.field_70747_aH = 0.1F;
			}
		}
				
		if (entityPlayer.func_82169_q(1) != null) {
			ItemStack armor = entityPlayer.func_82169_q(1);
			if (armor.func_77973_b() == tntland.lsatron) {
				// With a duration of 0 the effect persists only by being re-added every tick; the
				// chest check below works the same way.
				entityPlayer.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 0,4));
			}
		}
		
			if (entityPlayer.func_82169_q(2) != null) {
				ItemStack armor = entityPlayer.func_82169_q(2);
				if (armor.func_77973_b() == tntland.csatron) {
					entityPlayer.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 0,4));
				}
			}
		 
	}
}

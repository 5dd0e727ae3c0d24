/*
 * Armour item shared by four water pieces, each a separate tntland static that the methods compare
 * against. getArmorTexture chooses the model layer from the stack's item, and func_94581_a chooses
 * the icon from which static this instance is. onArmorTick checks each of the four slots from
 * func_82169_q on its own, so any one piece grants its effect, and every worn piece runs the same
 * checks again each tick.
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

public class waterarmor extends ItemArmor
{
	public waterarmor(ItemArmor.ArmorMaterial armorMaterial, int renderIndex, int armourType)
	{
		super(armorMaterial, renderIndex, armourType);
	}

	private String[] armourTypes = new String[] {
			"hwater",
			"cwater",
			"lwater",
			"bwater"};

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer)
	{
		// The head, chest and boot items share layer 1, lwater gets layer 2, and any other item
		// returns null.
		if(stack.func_77973_b().equals(tntland.hwater) ||
				(stack.func_77973_b().equals(tntland.cwater)) ||
				(stack.func_77973_b().equals(tntland.bwater)))
			{return "tntland:textures/models/armor/waterarmor_1.png";}


		if(stack.func_77973_b().equals(tntland.lwater))
			{return "tntland:textures/models/armor/waterarmor_2.png";}
		return null;
	}
	
	@Override
	public void func_94581_a(IIconRegister reg)
	{
		// An instance that matches none of these statics leaves field_77791_bV unset here.
		if (this == tntland.hwater) this.field_77791_bV = reg.func_94245_a("tntland:hwater");
		if (this == tntland.cwater) this.field_77791_bV = reg.func_94245_a("tntland:cwater");
		if (this == tntland.lwater) this.field_77791_bV = reg.func_94245_a("tntland:lwater");
		if (this == tntland.bwater) this.field_77791_bV = reg.func_94245_a("tntland:bwater");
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
			if (armor.func_77973_b() == tntland.hwater) {
				// Duration 500 and amplifier 2, re-added every tick while hwater stays in slot 3.
				entityPlayer.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 500,2));
			}
		}

		if (entityPlayer.func_82169_q(0) != null) {
			ItemStack armor = entityPlayer.func_82169_q(0);
			if (armor.func_77973_b() == tntland.bwater) {
					// Both values are rewritten every tick while bwater is in slot 0.
					entityPlayer.field_70143_R = 0F; 
					entityPlayer.field_70747_aH = 0.1F;
			}
		}
				
		if (entityPlayer.func_82169_q(1) != null) {
			ItemStack armor = entityPlayer.func_82169_q(1);
			if (armor.func_77973_b() == tntland.lwater) {
				// With a duration of 0 the effect lasts only because it is re-added every tick;
				// the chest check below works the same way.
				entityPlayer.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 0,4));
			}
		}
		
			if (entityPlayer.func_82169_q(2) != null) {
				ItemStack armor = entityPlayer.func_82169_q(2);
				if (armor.func_77973_b() == tntland.cwater) {
					entityPlayer.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 0,4));
				}
			}
		 
	}
}

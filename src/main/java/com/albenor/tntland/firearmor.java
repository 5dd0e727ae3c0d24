/*
 * Armour item shared by four fire pieces, each a separate tntland static that the methods compare
 * against. getArmorTexture chooses the model layer from the stack's item, and func_94581_a chooses
 * the icon from which static this instance is. onArmorTick checks each of the four slots from
 * func_82169_q on its own, so any single piece grants its effect, and every worn piece runs the
 * same checks again each tick.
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

public class firearmor extends ItemArmor
{
	public firearmor(ItemArmor.ArmorMaterial armorMaterial, int renderIndex, int armourType)
	{
		super(armorMaterial, renderIndex, armourType);
	}

	private String[] armourTypes = new String[] {
			"hfire",
			"cfire",
			"legfire",
			"bfire"};

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer)
	{
		// The head, chest and boot items share layer 1, legfire gets layer 2, and any other item
		// returns null.
		if(stack.func_77973_b().equals(tntland.hfire) ||
				(stack.func_77973_b().equals(tntland.cfire)) ||
				(stack.func_77973_b().equals(tntland.bfire)))
			{return "tntland:textures/models/armor/firearmor_1.png";}


		if(stack.func_77973_b().equals(tntland.legfire))
		{return "tntland:textures/models/armor/firearmor_2.png";}
		return null;
	}

	@Override
	public void func_94581_a(IIconRegister reg)
	{
		// An instance matching none of these statics leaves field_77791_bV unset here.
		if (this == tntland.hfire) this.field_77791_bV = reg.func_94245_a("tntland:hfire");
		if (this == tntland.cfire) this.field_77791_bV = reg.func_94245_a("tntland:cfire");
		if (this == tntland.legfire) this.field_77791_bV = reg.func_94245_a("tntland:legfire");
		if (this == tntland.bfire) this.field_77791_bV = reg.func_94245_a("tntland:bfire");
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
			if (armor.func_77973_b() == tntland.hfire) {
				// Duration 0 with amplifier 2; like the leg and chest effects, it persists only
				// because it is re-added every tick.
				entityPlayer.func_70690_d(new PotionEffect(Potion.field_76433_i.field_76415_H, 0,2));
			}
		}

		if (entityPlayer.func_82169_q(0) != null) {
			ItemStack armor = entityPlayer.func_82169_q(0);
			if (armor.func_77973_b() == tntland.bfire) {
				// Both values are rewritten every tick while bfire is in slot 0.
				entityPlayer.field_70143_R = 0F;
				entityPlayer.field_70747_aH = 0.1F;
			}
		}

		if (entityPlayer.func_82169_q(1) != null) {
			ItemStack armor = entityPlayer.func_82169_q(1);
			if (armor.func_77973_b() == tntland.legfire) {
				entityPlayer.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 0,4));
			}
		}

		if (entityPlayer.func_82169_q(2) != null) {
			ItemStack armor = entityPlayer.func_82169_q(2);
			if (armor.func_77973_b() == tntland.cfire) {
				entityPlayer.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 0,4));
			}
		}
	}
}

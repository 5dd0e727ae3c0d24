/*
 * Sword item whose use can grant the player random potion effects. A use goes ahead only when
 * field_75098_d is set or func_146026_a accepts tntland.watersoul. Ten separate draws then each
 * decide one effect, and all effects last 5000 with amplifier 2.
 */
package com.albenor.tntland;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class poshenstaff extends ItemSword
{
	public poshenstaff(Item.ToolMaterial material)
	{
		super(material);
	}
 /**
  * One generator per item instance, shared by every stack and every player who uses it.
  */
 Random random=new Random();
	int r;
public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
{
        // Because the || short-circuits, func_146026_a is never called when field_75098_d is true;
        // otherwise the effects run only if that call returns true.
        if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146026_a(tntland.watersoul))
        { 
        	// Each test draws a fresh nextInt(10), so each effect has its own 1-in-10 chance: a
        	// single use may give none (0.9^10 ≈ 0.35) or several.
        	if(random.nextInt(10)==1)
        	{
        player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 5000,2));}
        	if(random.nextInt(10)==2)
            {
            player.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 5000,2));}
        	if(random.nextInt(10)==3)
            {
            player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 5000,2));}
        	if(random.nextInt(10)==4)
            {
            player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 5000,2));}
        	if(random.nextInt(10)==5)
            {
            player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 5000,2));}
        	if(random.nextInt(10)==6)
            {
            player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 5000,2));}
        	if(random.nextInt(10)==7)
            {
            player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 5000,2));}
        	if(random.nextInt(10)==8)
            {
            player.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 5000,2));}
        	if(random.nextInt(10)==9)
            {
            player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 5000,2));}
        	if(random.nextInt(10)==0)
            {
            player.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 5000,2));}
        }
	        
       // The same stack object is returned whatever the draws gave.
       return stack;
			}
}

/*
 * Makes a sword that, when used, plays a fizz sound and launches a ring of 168 small fireballs
 * outward from the player in nearly level directions. Use is gated by a single check, creative
 * mode or a fire soul taken from the inventory, and does nothing at all when neither holds. The
 * sound is requested before the side check, so it runs on client and server alike, while the
 * fireballs are spawned only where field_72995_K is false, the server side, whose entities are
 * then synced to clients. Each fireball gets a fixed world-axis direction rather than one taken
 * from where the player looks, so the ring has the same shape whichever way the player faces.
 */
package com.albenor.swords;

import com.albenor.tntland.tntland;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

/**
 * Keeps no fields of its own; damage, durability and the rest come from ItemSword and the
 * material, and the only added behaviour is the item-use override below.
 */
public class firesword extends ItemSword
{
	/**
	 * The material is handed unchanged to ItemSword, which derives the sword's stats from it;
	 * nothing here checks or stores it.
	 */
	public firesword(Item.ToolMaterial material)
	{
		super(material);
	}
	
	/**
	 * Called with the held stack, the world and the user. The || short-circuits, so in creative
	 * mode the inventory is not searched and no fire soul is removed; otherwise func_146026_a both
	 * tests for and removes one. When the player holds none it yields false, and the method falls
	 * straight through to returning the stack with no sound and no fireballs. The check itself
	 * runs on both client and server.
	 */
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		
		// creative players fire for free, others spend one fire soul
		if(par3EntityPlayer.field_71075_bZ.field_75098_d || par3EntityPlayer.field_71071_by.func_146026_a(tntland.firesoul))
			{
				// Volume is 0.5 and pitch is 0.4 divided by a value in [0.8, 1.2), so pitch lands
				// between about 0.33 and 0.5; for example nextFloat 0.5 gives 0.4 / 1.0 = 0.4. The
				// random source is Item's shared static Random, not the world's. This call sits
				// before the side check, so it is made on both sides.
				par2World.func_72956_a(par3EntityPlayer, "random.fizz", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
				// Entities are created only on the server world; spawning them on the client as
				// well would add local copies the server never tracks, alongside the synced ones.
				if (!par2World.field_72995_K)
				{
					// spread of small fireballs with varying direction components
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 0.0D, 1.0D, 40.0D));
					// Each constructor places the fireball at the player and treats the three
					// numbers as an x, y, z acceleration vector; EntityFireball adds a little
					// Gaussian jitter and then scales the vector to length 0.1, so only its
					// direction matters. The first number is therefore not an angle: with z = 40,
					// x = 5 points about 7.1 degrees off +Z toward +X, and x = 40 points 45
					// degrees off.
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 5.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 10.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 15.0D, 1.0D, 40.0D));
					// The y component of 1 against a horizontal length of at least 40 tilts every
					// shot upward by under 1.5 degrees (atan(1/40) is about 1.4), so the ring
					// stays almost level.
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 20.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 25.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 30.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 35.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 40.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 45.0D, 1.0D, 40.0D));
					// Because the angle from +Z is atan(x / 40), equal steps of 5 in x give
					// shrinking turns: 0 to 5 turns about 7.1 degrees, 45 to 50 about 3.0, and 175
					// to 180 only about 0.35, so this run is sparse near +Z and dense toward +X.
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 50.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 55.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 60.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 65.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 70.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 75.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 80.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 85.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 90.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 95.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 100.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 105.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 110.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 115.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 120.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 125.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 130.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 135.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 140.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 145.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 150.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 155.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 160.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 165.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 170.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 175.0D, 1.0D, 40.0D));
					// x = 180 with z = 40 is the widest shot of this run, about 77.5 degrees from
					// +Z toward +X.
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 180.0D, 1.0D, 40.0D));
					// This mirrored run starts at -1 rather than 0, so it is not a copy of the (0,
					// 1, 40) shot; -1 with z = 40 points about 1.4 degrees off +Z toward -X, and
					// more negative x swings further toward -X.
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -1.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -5.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -10.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -15.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -20.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -25.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -30.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -35.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -40.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -45.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -50.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -55.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -60.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -65.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -70.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -75.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -80.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -85.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -90.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -95.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -100.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -105.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -110.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -115.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -120.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -125.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -130.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -135.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -140.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -145.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -150.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -155.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -160.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -165.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -170.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -175.0D, 1.0D, 40.0D));
					// Together the two runs with z = 40 hold 74 shots spanning about -77.5 to
					// +77.5 degrees around +Z.
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -180.0D, 1.0D, 40.0D));
					// From here z is -40, turning the same pattern onto the -Z half; x = -1 with z
					// = -40 points about 1.4 degrees off -Z toward -X.
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -1.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -5.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -10.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -15.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -20.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -25.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -30.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -35.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -40.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -45.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -50.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -55.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -60.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -65.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -70.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -75.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -80.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -85.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -90.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -95.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -100.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -105.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -110.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -115.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -120.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -125.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -130.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -135.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -140.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -145.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -150.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -155.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -160.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -165.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -170.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -175.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -180.0D, 1.0D, -40.0D));
					// This run starts at 0, unlike the -1 start on the +Z side, so the -Z half has
					// both (0, 1, -40) and (-1, 1, -40), about 1.4 degrees apart.
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 0.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 5.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 10.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 15.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 20.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 25.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 30.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 35.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 40.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 45.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 50.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 55.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 60.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 65.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 70.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 75.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 80.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 85.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 90.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 95.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 100.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 105.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 110.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 115.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 120.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 125.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 130.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 135.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 140.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 145.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 150.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 155.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 160.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 165.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 170.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 175.0D, 1.0D, -40.0D));
					// After this shot the four half-runs total 148 fireballs, each reaching about
					// 77.5 degrees from the Z axis, so directions closer to ±X are covered only by
					// the shots that follow.
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 180.0D, 1.0D, -40.0D));
					// The four ±360 shots sit about 83.7 degrees from the Z axis (atan(360/40) =
					// atan(9)), one in each quarter: (+X, +Z), (-X, -Z), (+X, -Z) and (-X, +Z).
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 360.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -360.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 360.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -360.0D, 1.0D, 40.0D));
					
					// Each further step of 100 in x pushes a shot closer to pure ±X: 460 is about
					// 85.0 degrees from the Z axis, 560 about 85.9, 660 about 86.5 and 760 about
					// 87.0, so these four land less than a degree apart.
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -460.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -560.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -660.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -760.0D, 1.0D, -40.0D));
					// The +X side of the -Z half, a mirror image of the four -X shots just above.
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 460.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 560.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 660.0D, 1.0D, -40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 760.0D, 1.0D, -40.0D));
					
					// The same eight x values with z = 40 cover the ±X edges of the +Z half, so
					// each of the four quarters ends up with one ±360 shot and four shots between
					// about 85 and 87 degrees from the Z axis.
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -460.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -560.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -660.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, -760.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 460.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 560.0D, 1.0D, 40.0D));
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 660.0D, 1.0D, 40.0D));
					// No shot has z = 0, so apart from jitter the last 3 degrees or so before each
					// pure ±X direction (about 87 to 90) get no fireball.
					par2World.func_72838_d(new EntitySmallFireball(par2World, par3EntityPlayer, 760.0D, 1.0D, 40.0D));


				}
			}	
		// The same stack is returned whether or not anything fired, and it is not modified here,
		// so the held sword stays as it was; the only cost of a use is the fire soul taken in the
		// condition.
		return par1ItemStack;
	}
	
}

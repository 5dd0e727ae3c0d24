// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
    private int potionId;
    private int potionSeconds;
    private int potionAmplifier;
    private float potionChance;

    /**
     * Heal amount and wolf flag are ignored; the game stores them.
     */
    public ItemFood(int healAmount, boolean wolfsFavoriteMeat) {
    }

    /** The effect eating gives: its id, seconds, amplifier and chance. */
    public ItemFood func_77844_a(int id, int seconds, int amplifier, float chance) {
        this.potionId = id;
        this.potionSeconds = seconds;
        this.potionAmplifier = amplifier;
        this.potionChance = chance;
        return this;
    }

    /** The player has finished eating: one is used up and the food takes effect. */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        // Unlike the game, no hunger is restored and no sound plays.
        --stack.field_77994_a;
        func_77849_c(stack, world, player);
        return stack;
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
        if (!world.field_72995_K && potionId > 0 && field_77697_d.nextFloat() < potionChance) {
            player.func_70690_d(new PotionEffect(potionId, potionSeconds * 20, potionAmplifier));
        }
    }
}

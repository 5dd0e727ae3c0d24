// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Concrete here, where Minecraft's EntityPlayer is abstract.
 */
public class EntityPlayer extends EntityLivingBase {
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public final InventoryPlayer field_71071_by = new InventoryPlayer();

    public EntityPlayer(World world) {
        super(world);
    }

    public ItemStack func_71045_bC() {
        return field_71071_by.func_70448_g();
    }

    public ItemStack func_82169_q(int slot) {
        return field_71071_by.field_70460_b[slot];
    }

    /** Whether the player may change the block; the stand-in has no protected areas. */
    public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) {
        // Minecraft's returns false when the capabilities forbid editing, unless the held stack
        // permits it.
        return true;
    }

    /** Each tick every carried stack is updated and every worn piece of armour ticks. */
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        ItemStack[] main = field_71071_by.field_70462_a;
        for (int i = 0; i < main.length; i++) {
            if (main[i] != null) {
                main[i].func_77973_b().func_77663_a(main[i], field_70170_p, this, i, i == field_71071_by.field_70461_c);
            }
        }
        for (ItemStack armor : field_71071_by.field_70460_b) {
            if (armor != null) {
                armor.func_77973_b().onArmorTick(field_70170_p, this, armor);
            }
        }
    }
}

/*
 * Checks the four tntland armor sets on a server-side game. Each set worn in its own slots and
 * ticked once must give its effects and change three player fields. The same set rotated into
 * other slots must give no potion effect and leave those fields as set. Each piece's
 * getArmorTexture must name its set's texture, with suffix _2 only for leggings. Game.start runs
 * once before the tests, and wearAndTick builds a new player for every case, so no effect carries
 * from one case to the next.
 */
package com.albenor.tntland;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.albenor.Game;

import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorTest {
    @BeforeAll
    static void start() throws ReflectiveOperationException {
        Game.start(Side.SERVER);
    }

    /**
     * Each row is one set in the order helmet, chestplate, leggings, boots; sets are fire, water,
     * dark, satron, and names[s] in the texture test follows the same order.
     */
    private static Item[][] sets() {
        return new Item[][] {
            {tntland.hfire, tntland.cfire, tntland.legfire, tntland.bfire},
            {tntland.hwater, tntland.cwater, tntland.lwater, tntland.bwater},
            {tntland.hdark, tntland.cdark, tntland.ldark, tntland.bdark},
            {tntland.hsatron, tntland.csatron, tntland.lsatron, tntland.bsatron}};
    }

    /** Wears helmet, chestplate, leggings, boots; the piece at index i goes to slot (3 - i + shift) % 4. */
    private static EntityPlayer wearAndTick(Item[] set, int shift) {
        EntityPlayer player = Game.player(Game.world(false));
        for (int i = 0; i < 4; i++) {
            // With shift 0 the helmet (i=0) goes to index 3 and the boots (i=3) to index 0. Shift
            // 1 puts the helmet at (3-0+1)%4 = 0, so every piece is one slot off, and shifts 1 to
            // 3 cover each wrong rotation once.
            player.field_71071_by.field_70460_b[(3 - i + shift) % 4] = new ItemStack(set[i]);
        }
        // Both values are set before the single tick so that the asserts can see whether the worn
        // set reset them; the wrong-slot test expects 5F and 4F to come through unchanged.
        player.field_70143_R = 5F;
        player.func_110149_m(4F);
        player.func_70071_h_();
        return player;
    }

    @Test
    void eachWholeSetWornAloneGivesAllItsEffects() {
        Item[][] sets = sets();
        Potion[] helmets = {Potion.field_76433_i, Potion.field_76427_o, Potion.field_76439_r, Potion.field_76439_r};
        int[] helmetTicks = {0, 500, 500, 500};
        Potion[] chestplates = {Potion.field_76426_n, Potion.field_76422_e, Potion.field_76422_e, Potion.field_76422_e};
        for (int s = 0; s < 4; s++) {
            EntityPlayer player = wearAndTick(sets[s], 0);
            Game.assertEffect(player, helmets[s], helmetTicks[s], 2);
            Game.assertEffect(player, chestplates[s], 0, 4);
            Game.assertEffect(player, Potion.field_76424_c, 0, 4);
            assertEquals(0F, player.field_70143_R);
            assertEquals(0.1F, player.field_70747_aH);
            // Only the dark set (s == 2) is expected to take func_110139_bj from the 4F set before
            // the tick down to 0F.
            assertEquals(s == 2 ? 0F : 4F, player.func_110139_bj());
        }
    }

    @Test
    void piecesWornInTheWrongSlotsGiveNothing() throws IllegalAccessException {
        for (Item[] set : sets()) {
            for (int shift = 1; shift < 4; shift++) {
                EntityPlayer player = wearAndTick(set, shift);
                // Goes through every public Potion field whose type is Potion, so a wrong-slot set
                // fails on any potion at all, not just those the sets give; the message names the
                // helmet and the field.
                for (Field field : Potion.class.getFields()) {
                    if (field.getType() == Potion.class) {
                        assertNull(player.func_70660_b((Potion) field.get(null)), set[0].func_77658_a() + " " + field.getName());
                    }
                }
                assertEquals(5F, player.field_70143_R);
                assertEquals(0.02F, player.field_70747_aH);
                assertEquals(4F, player.func_110139_bj());
            }
        }
    }

    @Test
    void leggingsUseTheSecondTextureAndTheOtherPiecesTheFirst() {
        String[] names = {"firearmor", "waterarmor", "darkarmor", "satronarmor"};
        Item[][] sets = sets();
        Entity wearer = Game.player(Game.world(false));
        for (int s = 0; s < 4; s++) {
            for (int i = 0; i < 4; i++) {
                Item piece = sets[s][i];
                // i is passed as the slot and null as the type, so the leggings are slot 2, the
                // one index whose texture must end in _2.
                String texture = piece.getArmorTexture(new ItemStack(piece), wearer, i, null);
                assertEquals("tntland:textures/models/armor/" + names[s] + (i == 2 ? "_2" : "_1") + ".png", texture);
            }
        }
    }
}

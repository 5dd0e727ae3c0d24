// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

/** Blocks by position, the entities spawned into it and the explosions asked for; no ticking. */
public class World {
    /** True on a client, false on the server. */
    public boolean field_72995_K;
    public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL;
    public final WorldProvider field_73011_w = new WorldProvider();
    public final List<Entity> loadedEntities = new ArrayList<>();
    public final List<Explosion> explosions = new ArrayList<>();
    private final Map<List<Integer>, Block> blocks = new HashMap<>();
    private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<>();

    public boolean func_72838_d(Entity entity) {
        // Always adds and returns true; the game can refuse, such as when the entity's chunk is
        // not loaded.
        loadedEntities.add(entity);
        return true;
    }

    public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean smoking) {
        // Only records it: the exploder and smoking flag are ignored, and nothing is hurt or
        // broken.
        Explosion explosion = new Explosion(x, y, z, size);
        explosions.add(explosion);
        return explosion;
    }

    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(Arrays.asList(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public boolean func_147437_c(int x, int y, int z) {
        return func_147439_a(x, y, z) == Blocks.field_150350_a;
    }

    /** Puts the block there; a block that holds a tile entity gets a new one. */
    public boolean func_147449_b(int x, int y, int z, Block block) {
        // Takes any height and always returns true; the game refuses heights outside 0 to 255 and
        // notifies neighbours.
        List<Integer> pos = Arrays.asList(x, y, z);
        tileEntities.remove(pos);
        if (block == Blocks.field_150350_a) {
            blocks.remove(pos);
        } else {
            blocks.put(pos, block);
        }
        if (block instanceof BlockContainer) {
            tileEntities.put(pos, ((BlockContainer) block).func_149915_a(this, 0));
        }
        return true;
    }

    public TileEntity func_147438_o(int x, int y, int z) {
        return tileEntities.get(Arrays.asList(x, y, z));
    }

    /** Particles are not drawn. */
    public void func_72869_a(String name, double x, double y, double z, double motionX, double motionY, double motionZ) {
    }

    /** Sounds are not played. */
    public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
    }

    public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
    }
}

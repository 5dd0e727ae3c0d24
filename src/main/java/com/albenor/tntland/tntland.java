/*
 * Registers this mod's content with FML and keeps every created block, item, tool material, armor
 * material and creative tab in public static fields that other classes read. preinit runs first
 * and builds the content in a fixed order: the dark water fluid and its block, seven projectile
 * entities, fifteen mobs with spawn rules and egg entries, the ore generator, and then all blocks
 * and items. The initialization-event handlers come after it. load hands renderer setup to the
 * side-specific proxy, and init adds crafting and smelting recipes built from the fields preinit
 * filled. The registerEntityEgg helpers write directly into EntityList's static maps.
 */
package com.albenor.tntland;

import com.albenor.axees.satronaxe;
import com.albenor.axees.satronhoe;
import com.albenor.axees.satronpickaxe;
import com.albenor.axees.satronshovel;
import com.albenor.blocks.Blocktnt;
import com.albenor.blocks.darkoreblock;
import com.albenor.blocks.fireoreblock;
import com.albenor.blocks.itemblockleaves;
import com.albenor.blocks.itemblocklogs;
import com.albenor.blocks.itemblocksapling;
import com.albenor.blocks.wateroreblock;
import com.albenor.food.darksoul;
import com.albenor.food.darkspidereye;
import com.albenor.food.firesoul;
import com.albenor.food.firespidereye;
import com.albenor.food.watersoul;
import com.albenor.food.waterspidereye;
import com.albenor.mob.EhrowEntity.BlasterBolt;
import com.albenor.mob.EhrowEntity.EntityLS;
import com.albenor.mob.EhrowEntity.Entityknife;
import com.albenor.mob.EhrowEntity.Entitywaterdrob;
import com.albenor.mob.EhrowEntity.darkparol;
import com.albenor.mob.EhrowEntity.randsp;
import com.albenor.mob.EhrowEntity.satronBlasterBolt;
import com.albenor.mob.entity.EntityangelGhast;
import com.albenor.mob.entity.Entitybigboss;
import com.albenor.mob.entity.Entitybigturtle;
import com.albenor.mob.entity.Entitydarkspider;
import com.albenor.mob.entity.Entitydarkwolf;
import com.albenor.mob.entity.Entityfirespider;
import com.albenor.mob.entity.Entityfirewolf;
import com.albenor.mob.entity.Entitygrassmonster;
import com.albenor.mob.entity.Entityicemonster;
import com.albenor.mob.entity.Entityking;
import com.albenor.mob.entity.Entitysandmonster;
import com.albenor.mob.entity.Entitysatron;
import com.albenor.mob.entity.Entitywaterspider;
import com.albenor.mob.entity.Entitywaterwolf;
import com.albenor.mob.entity.fish;
import com.albenor.stafs.darkstaf;
import com.albenor.stafs.firestaf;
import com.albenor.stafs.waterstaf;
import com.albenor.swords.bigboomsword;
import com.albenor.swords.darkaxe;
import com.albenor.swords.darksword;
import com.albenor.swords.fireaxe;
import com.albenor.swords.firesword;
import com.albenor.swords.wateraxe;
import com.albenor.swords.watersword;
import com.albenor.trees.bbleafs;
import com.albenor.trees.bblog;
import com.albenor.trees.sapling;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

/**
 * Annotation values must be compile-time constants, which is why MODID, VERSION and name are
 * static final String literals; FML finds the class through this annotation and constructs its
 * instance.
 */
@Mod(modid = tntland.MODID, version = tntland.VERSION, name = tntland.name)
public class tntland {
    /**
     * The "tntland:" prefix in every texture string below repeats this value as a literal, so
     * changing MODID does not change those strings.
     */
    public static final String MODID = "tntland";
    public static final String VERSION = "1.0";
    public static final String name = "Elemental-Power";
    /**
     * Search start for getUniqueEntityId. The do-while there increments before the first lookup,
     * so 300 itself is never returned and the first candidate is 301.
     */
    private static int  StartEntitiId = 300;
    /**
     * StartEntitiId1 through StartEntitiId14 each seed the matching getUniqueEntityIdN method,
     * whose first candidate is one above the stored value; for example, StartEntitiId7 at 100 is
     * first tested as 101.
     */
    private static int  StartEntitiId1 = 400;
    private static int  StartEntitiId2 = 500;
    private static int  StartEntitiId3 = 600;
    private static int  StartEntitiId4 = 700;
    private static int  StartEntitiId5 = 800;
    private static int  StartEntitiId6 = 900;
    private static int  StartEntitiId7 = 100;
    private static int  StartEntitiId8 = 110;
    private static int  StartEntitiId9 = 120;
    private static int  StartEntitiId10 = 130;
    private static int  StartEntitiId11 = 140;
    private static int  StartEntitiId12 = 150;
    private static int  StartEntitiId13 = 160;
    private static int  StartEntitiId14 = 161;
    /**
     * Built once during class initialization, before FML calls any event handler; what the two
     * constructor arguments mean is decided inside speedboost.
     */
    public static final Enchantment speedBoost = new speedboost(111,5);
    /**
     * None of these ints is assigned in this class, so each keeps Java's default of 0; preinit
     * passes far1 to far4 as the second argument of the four fire armor pieces.
     */
    public static int far1;
    public static int far2;
    public static int far3;
    public static int far4;
    /**
     * war1 to war4 reach the water armor constructors the same way, and each is still 0 here.
     */
    public static int war1;
    public static int war2;
    public static int war3;
    public static int war4;
    /**
     * dar1 to dar4 are passed to both the dark armor set and the satron armor set, piece by piece.
     */
    public static int dar1;
    public static int dar2;
    public static int dar3;
    public static int dar4;
    public static int sat1;
    public static int sat2;
    public static int sat3;
    public static int sat4;
    public static int p1;
    /**
     * FML fills this with the instance it constructed.
     */
    @Mod.Instance(MODID)
    public static tntland modInstance;
    /**
     * Assigned in preinit and registered under the name "satronspawn", not "waterdrob", so lookups
     * by registry name must use that string.
     */
    public static Item waterdrob;
    /**
     * Built from the same class as waterdrob, but registered under its own name, "darkpa".
     */
    public static Item darkpa;
    public static Block waterl;
    /**
     * firetab's override reads this field each time it runs, so the tab picks up the item once
     * preinit assigns it.
     */
    public static Item firesoul;
    public static Item watersoul;
    public static Item darksoul;
    public static Item darkspidereye;
    public static Item firespidereye;
    public static Item waterspidereye;
    public static Item bossswordblock;
    public static Item satronaxe;
    public static Item satronshovel;
    public static Item satronpickaxe;
    public static Item satronhoe;
    public static Item satronshard;
    /**
     * Crafted in init from four corner items around one centre item.
     */
    public static Item randomspawn;
    public static Item poshenstaff;
    /**
     * Each of these three blocks is registered with its own ItemBlock class, itemblocklogs,
     * itemblockleaves or itemblocksapling, as named in preinit.
     */
    public static Block  blocklog;
    public static Block  blockleaf;
    public static Block  blocksapling;
    public static Item bigboomsword;
    public static Item bigsword;
    /**
     * Produced by smelting fireoreblock; it is the shared ingredient of the fire sword, tools,
     * armor, staff and storage block.
     */
    public static Item fireore;
    public static Item firestaf;
    public static Item firesword;
    public static Item firepickaxe;
    public static Block fireoreblock;
    public static Block fireblock;
    public static Item fireaxe;
    /**
     * The four fire armor pieces, built with a third argument of 0, 1, 2 and 3 in the order h, c,
     * leg, b, and crafted from fireore in four different patterns.
     */
    public static Item hfire,cfire,legfire,bfire;
    public static Item firebow;
    public static Block firelamp;
    public static Item fireshovel;
    public static Item waterore;
    public static Block waterblock;
    public static Block wateroreblock;
    public static Item watersword;
    public static Item waterpickaxe;
    public static Item watergun;
    public static Item waterstaf;
    public static Item wateraxe;
    public static Block waterlamp;
    public static Item watershovel;
    /**
     * The water armor pieces take the same 0 to 3 third argument in the same order as the fire
     * set.
     */
    public static Item hwater,cwater,lwater,bwater;
    public static Item darksword;
    public static Item darkore;
    public static Item darkstaf;
    public static Block darkoreblock;
    public static Block darkblock;
    public static Item darkaxe;
    public static Item darkpickaxe;
    public static Block darklamp;
    public static Item darkshovel;
    public static Item hdark,cdark,ldark,bdark;
    public static Item darkknife;
    /**
     * The satron pieces use the satronarmor material but the dar1 to dar4 ints, and they are
     * crafted from satronshard.
     */
    public static Item hsatron,csatron,lsatron,bsatron;
    public static Block satronhead;
    /**
     * Block form of the darkwater1 fluid; preinit builds it only after that fluid is registered.
     */
    public static Block darkwaterblock;
    public static Material dwmat;
    public static final int dwid = 224;
    /**
     * EnumHelper.addToolMaterial takes name, harvest level, max uses, efficiency, damage and
     * enchantability. For fire these are 4, 2000, 15, 15 and 15, used by the fire sword, pickaxe,
     * axe and shovel.
     */
    public static final Item.ToolMaterial fire = EnumHelper.addToolMaterial("fire",4,2000,15f,15f,15);
    /**
     * Level 3, 1561 uses, efficiency 8 and damage 10; this material feeds the water sword,
     * pickaxe, axe and shovel.
     */
    public static final Item.ToolMaterial water = EnumHelper.addToolMaterial("water",3,1561,8f,10f,10);
    /**
     * The highest level of the three elemental materials, 5, with 3000 uses; dark tools,
     * poshenstaff and darkknife are built on it.
     */
    public static final Item.ToolMaterial dark = EnumHelper.addToolMaterial("dark",5,3000,30f,25f,20);
    /**
     * addArmorMaterial takes name, durability factor, an array of four protection values (one per
     * armor piece) and enchantability; fire's protection values are 5, 10, 8 and 5.
     */
    public static final ItemArmor.ArmorMaterial firearmor = EnumHelper.addArmorMaterial("firearmor",700,new int[]{5,10,8,5},15);
    public static final ItemArmor.ArmorMaterial waterarmor = EnumHelper.addArmorMaterial("waterarmor",500,new int[]{4,8,6,3},13);
    public static final ItemArmor.ArmorMaterial darkarmor = EnumHelper.addArmorMaterial("darkarmor",500,new int[]{6,10,8,6},13);
    /**
     * Registered under the enum name "satronarmorset", which differs from the field name.
     */
    public static final ItemArmor.ArmorMaterial satronarmor = EnumHelper.addArmorMaterial("satronarmorset",500,new int[]{6,11,7,6},13);
    /**
     * satron and satrontools are both named "ultimad" and differ only in damage, 100 against 22;
     * satron feeds bigboomsword, while satrontools feeds the satron axe, pickaxe, shovel and hoe.
     */
    public static final Item.ToolMaterial satron = EnumHelper.addToolMaterial("ultimad",7,3000,50f,100f,60);
    /**
     * Shared by the fire, water and dark staffs; it matches fire except for a damage of 4.
     */
    public static final Item.ToolMaterial staf = EnumHelper.addToolMaterial("staf",4,2000,15f,4f,15);
    public static final Item.ToolMaterial satrontools = EnumHelper.addToolMaterial("ultimad",7,3000,50f,22f,60);
    /**
     * The three tabs are anonymous subclasses created at class initialization, when the soul
     * fields they return are still null.
     */
    public static CreativeTabs firetab = new CreativeTabs("firetab"){


        @Override
        public Item func_78016_d() {
            // Reads the static field at call time instead of capturing it, so the tab gets
            // whatever preinit later stored in firesoul.
            return firesoul;
        }
    };
    public static CreativeTabs watertab = new CreativeTabs("watertab"){


        @Override
        public Item func_78016_d() {
            // Same call-time read as firetab, using watersoul.
            return watersoul;
        }
    };
    public static CreativeTabs darktab = new CreativeTabs("darktab"){


        @Override
        public Item func_78016_d() {
            // Returns darksoul, which is also assigned in preinit.
            return darksoul;
        }
    };
    /**
     * FML injects ClientProxy on the client and CommonProxy on a dedicated server before any event
     * handler runs; load relies on this being non-null.
     */
    @SidedProxy(clientSide = "com.albenor.client.ClientProxy", serverSide = "com.albenor.tntland.CommonProxy")
    public static CommonProxy proxy;
    /**
     * An instance field, created when FML constructs the mod object, so it exists before preinit
     * registers it.
     */
    public Fluid darkwater1 = new Fluid("darkwater1");
    /**
     * Runs once at pre-initialization. init's recipes and the tab icons read the fields assigned
     * here, so everything they use must be built in this method.
     */
    @Mod.EventHandler
    public void preinit (FMLPreInitializationEvent event){
        // Registered before the block that wraps it is built on the next line.
        FluidRegistry.registerFluid(darkwater1);
        darkwaterblock = new darkwater(darkwater1,Material.field_151586_h).func_149663_c("darkwater1");
        // The registry name "darkwaterblock" differs from the "darkwater1" name chained onto the
        // block.
        GameRegistry.registerBlock(darkwaterblock,"darkwaterblock");
        // The fluid copies the block's name. This only works after the block has been named
        // above, so these lines must keep their order.
        darkwater1.setUnlocalizedName(darkwaterblock.func_149739_a());
        // Per-mod ids for the projectile entities. The pre-increment hands out 1 to 7 in line
        // order, so inserting a registration shifts every id after it.
        int modEntityID = 0;
        // The last three arguments are a tracking range of 64, an update frequency of 10 and
        // velocity updates turned on.
        EntityRegistry.registerModEntity(BlasterBolt.class, "Throwing Rock", ++modEntityID, this, 64, 10, true);
        EntityRegistry.registerModEntity(EntityLS.class, "Throwing Rock2", ++modEntityID, this, 64, 10, true);
        EntityRegistry.registerModEntity(Entitywaterdrob.class, "Throwing Rock3", ++modEntityID, this, 64, 10, true);
        EntityRegistry.registerModEntity(darkparol.class, "Throwing Rock4", ++modEntityID, this, 64, 10, true);
        // Entityknife, randsp and satronBlasterBolt use a tracking range of 3 instead of 64.
        EntityRegistry.registerModEntity(Entityknife.class, "Throwing Rock5", ++modEntityID, this, 3, 10, true);
        EntityRegistry.registerModEntity(randsp.class, "Throwing Rock6", ++modEntityID, this, 3, 10, true);
        EntityRegistry.registerModEntity(satronBlasterBolt.class, "Throwing Rock7", ++modEntityID, this, 3, 10, true);
        // Each chained call returns the item, so the fully set-up object is what gets stored and
        // then registered on the next line.
        poshenstaff = new poshenstaff(dark).func_77655_b("poshenstaff").func_77637_a(darktab).func_111206_d("tntland:poshenstaff");
        GameRegistry.registerItem(poshenstaff,"poshenstaff");
        randomspawn = new randomspawn().func_77655_b("randomspawn").func_77637_a(darktab).func_111206_d("tntland:randomspawn");
        GameRegistry.registerItem(randomspawn,"randomspawn");
        // Unlike the items around them, waterdrob and darkpa have no tab call chained on; both are
        // satronspawn instances.
        waterdrob = new satronspawn().func_77655_b("waterdrob").func_111206_d("tntland:waterdrob");
        GameRegistry.registerItem(waterdrob, "satronspawn");
        darkpa = new satronspawn().func_77655_b("darkpa").func_111206_d("tntland:darkpa");
        GameRegistry.registerItem(darkpa, "darkpa");
        // Each mob goes through four steps: a global id from findGlobalUniqueEntityId, a spawn
        // entry, one more findGlobalUniqueEntityId call whose result is not stored, and then an
        // egg helper.
        EntityRegistry.registerGlobalEntityID(Entityfirewolf.class, "fire wolf", EntityRegistry.findGlobalUniqueEntityId());
        // addSpawn takes weight, minimum group size, maximum group size, creature type and biomes.
        // Fire wolves spawn with weight 15 in groups of 3 to 7 in one biome.
        EntityRegistry.addSpawn(Entityfirewolf.class, 15, 3, 7, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76778_j});
        EntityRegistry.findGlobalUniqueEntityId();
        // registerEntityEgg finds a free id by searching, while the fourteen numbered egg helpers
        // write under fixed ids.
        registerEntityEgg(Entityfirewolf.class, 0xff0000, 0xFFc400);
        EntityRegistry.registerGlobalEntityID(Entitywaterwolf.class, "water wolf", EntityRegistry.findGlobalUniqueEntityId());
        EntityRegistry.addSpawn(Entitywaterwolf.class, 20, 2, 6, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76787_r});
        EntityRegistry.findGlobalUniqueEntityId();
        // Puts the water wolf's egg entry under the fixed key 4545.
        registerEntityEgg1(Entitywaterwolf.class, 0x181BD6, 0x18c9d6);
        EntityRegistry.registerGlobalEntityID(Entitydarkwolf.class, "dark wolf", EntityRegistry.findGlobalUniqueEntityId());
        EntityRegistry.addSpawn(Entitydarkwolf.class, 10, 2, 4, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_150585_R});
        EntityRegistry.findGlobalUniqueEntityId();
        registerEntityEgg2(Entitydarkwolf.class, 0x521650, 0x0a050a);
        EntityRegistry.registerGlobalEntityID(Entityking.class, "king of hell", EntityRegistry.findGlobalUniqueEntityId());
        // The king uses the fire wolf's biome constant, with weight 10 and at most 2 per group.
        EntityRegistry.addSpawn(Entityking.class, 10, 1, 2, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76778_j});
        EntityRegistry.findGlobalUniqueEntityId();
        registerEntityEgg3(Entityking.class, 0xbf2e0d, 0xffff00);
        EntityRegistry.registerGlobalEntityID(Entitygrassmonster.class, "grass monster", EntityRegistry.findGlobalUniqueEntityId());
        // The grass, sand and ice monsters all use weight 30 and groups of 7 to 15, each in its
        // own biome.
        EntityRegistry.addSpawn(Entitygrassmonster.class, 30, 7, 15, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76772_c});
        EntityRegistry.findGlobalUniqueEntityId();
        registerEntityEgg4(Entitygrassmonster.class, 0x855115, 0x228515);
        EntityRegistry.registerGlobalEntityID(Entitysandmonster.class, "sand monster", EntityRegistry.findGlobalUniqueEntityId());
        EntityRegistry.addSpawn(Entitysandmonster.class, 30, 7, 15, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76769_d});
        EntityRegistry.findGlobalUniqueEntityId();
        registerEntityEgg5(Entitysandmonster.class, 0xf2ebb6, 0xd6c545);
        EntityRegistry.registerGlobalEntityID(Entityicemonster.class, "ice monster", EntityRegistry.findGlobalUniqueEntityId());
        EntityRegistry.addSpawn(Entityicemonster.class, 30, 7, 15, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76774_n});
        EntityRegistry.findGlobalUniqueEntityId();
        registerEntityEgg6(Entityicemonster.class, 0xa2f5ea, 0x148bba);
        EntityRegistry.registerGlobalEntityID(Entitybigboss.class, "bigboss", EntityRegistry.findGlobalUniqueEntityId());
        // bigboss uses the sand monster's biome constant, with weight 5.
        EntityRegistry.addSpawn(Entitybigboss.class, 5, 1, 3, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76769_d});
        EntityRegistry.findGlobalUniqueEntityId();
        registerEntityEgg7(Entitybigboss.class, 0xa37321, 0xe3dd34);
        EntityRegistry.registerGlobalEntityID(Entitysatron.class, "satron", EntityRegistry.findGlobalUniqueEntityId());
        // The biome array is empty, so this call adds a spawn entry to no biome; satron's egg
        // entry below is still written.
        EntityRegistry.addSpawn(Entitysatron.class, 5, 1, 3, EnumCreatureType.creature, new BiomeGenBase[]{});
        EntityRegistry.findGlobalUniqueEntityId();
        registerEntityEgg8(Entitysatron.class, 0x6f7375, 0xf5f50c);
        EntityRegistry.registerGlobalEntityID(Entitybigturtle.class, "bigturtle", EntityRegistry.findGlobalUniqueEntityId());
        // bigturtle, waterspider and darkspider all use the water wolf's biome constant.
        EntityRegistry.addSpawn(Entitybigturtle.class, 5, 1, 3, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76787_r});
        EntityRegistry.findGlobalUniqueEntityId();
        registerEntityEgg9(Entitybigturtle.class, 0xB5871b, 0xB51b2b);
        EntityRegistry.registerGlobalEntityID(Entityfirespider.class, "firespider", EntityRegistry.findGlobalUniqueEntityId());
        EntityRegistry.addSpawn(Entityfirespider.class,5,1,3, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76778_j});
        EntityRegistry.findGlobalUniqueEntityId();
        registerEntityEgg10(Entityfirespider.class, 0x6b0e0e,0xfc0505);
        EntityRegistry.registerGlobalEntityID(Entitywaterspider.class, "waterspider", EntityRegistry.findGlobalUniqueEntityId());
        EntityRegistry.addSpawn(Entitywaterspider.class,5,1,3, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76787_r});
        EntityRegistry.findGlobalUniqueEntityId();
        registerEntityEgg11(Entitywaterspider.class, 0x85250,0x05faf6);
        EntityRegistry.registerGlobalEntityID(Entitydarkspider.class, "darkspider", EntityRegistry.findGlobalUniqueEntityId());
        EntityRegistry.addSpawn(Entitydarkspider.class,5,1,3, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76787_r});
        EntityRegistry.findGlobalUniqueEntityId();
        registerEntityEgg12(Entitydarkspider.class, 0x2f0f33,0xDD02FA);
        EntityRegistry.registerGlobalEntityID(fish.class, "fish", EntityRegistry.findGlobalUniqueEntityId());
        // fish and angelGhast share one biome constant and the same spawn numbers, 5, 1 and 3.
        EntityRegistry.addSpawn(fish.class,5,1,3, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76781_i});
        EntityRegistry.findGlobalUniqueEntityId();
        registerEntityEgg13(fish.class, 0x7458D9,0x8AA162);
        EntityRegistry.registerGlobalEntityID(EntityangelGhast.class, "angelgast", EntityRegistry.findGlobalUniqueEntityId());
        EntityRegistry.addSpawn(EntityangelGhast.class,5,1,3, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76781_i});
        EntityRegistry.findGlobalUniqueEntityId();
        registerEntityEgg14(EntityangelGhast.class, 0xDCDEDC,0xCABE2D);
        // Registers the ore generator. It runs before the ore blocks below are assigned, and reads
        // them only when a chunk is generated.
        worldgen.maingen();
        // The registry name is the string func_149739_a returns with its first five characters
        // dropped, so it depends on the name set in this chain; a string shorter than five
        // characters would make substring throw StringIndexOutOfBoundsException.
        blocklog = new bblog().func_149663_c("blocklog").func_149647_a(tntland.darktab);
        GameRegistry.registerBlock(blocklog, itemblocklogs.class,blocklog.func_149739_a().substring(5));
        // The leaf block's registry name is derived the same way, from its own chained name.
        blockleaf = new bbleafs().func_149663_c("blockleaf").func_149647_a(tntland.darktab);
        GameRegistry.registerBlock(blockleaf,itemblockleaves.class,blockleaf.func_149739_a().substring(5));
        blocksapling = new sapling().func_149663_c("blocksaplig").func_149647_a(tntland.darktab);
        GameRegistry.registerBlock(blocksapling, itemblocksapling.class,blocksapling.func_149739_a().substring(5));
        // Built on the satron material, with "Thebosssword" as its chained name and "bigboomsword"
        // as its registry name.
        bigboomsword = new bigboomsword(satron).func_77655_b("Thebosssword").func_77637_a(tntland.darktab).func_111206_d("tntland:bigboomsword");
        GameRegistry.registerItem(bigboomsword,"bigboomsword");
        // The four satron tools share satrontools, whose damage is 22 rather than satron's 100.
        satronaxe = new satronaxe(satrontools).func_77655_b("satronaxe").func_77637_a(tntland.darktab).func_111206_d("tntland:satronaxe");
        GameRegistry.registerItem(satronaxe,"satronaxe");
        satronpickaxe = new satronpickaxe(satrontools).func_77655_b("satronpickaxe").func_77637_a(tntland.darktab).func_111206_d("tntland:satronpickaxe1");
        GameRegistry.registerItem(satronpickaxe,"satronpickaxe");
        satronshovel = new satronshovel(satrontools).func_77655_b("satronshovel").func_77637_a(tntland.darktab).func_111206_d("tntland:satronshovel");
        GameRegistry.registerItem(satronshovel,"satronshovel");
        satronhoe = new satronhoe(satrontools).func_77655_b("satronhoe").func_77637_a(tntland.darktab).func_111206_d("tntland:satronhoe");
        GameRegistry.registerItem(satronhoe,"satronhoe");
        // A plain Item; in every satron recipe in init it is the only ingredient besides
        // Items.field_151055_y.
        satronshard = new Item().func_77655_b("satronshard").func_77637_a(tntland.darktab).func_111206_d("tntland:satronshard");
        GameRegistry.registerItem(satronshard, "satronshard");
        darklamp = new lamps().func_149663_c("darklamp").func_149647_a(darktab).func_149658_d("tntland:darklamp");
        GameRegistry.registerBlock(darklamp,"darklamp");
        waterspidereye = new waterspidereye(25, true).func_77655_b("waterspidereye").func_77637_a(watertab).func_111206_d("tntland:waterspidereye");
        GameRegistry.registerItem(waterspidereye, "waterspidereye");
        darkpickaxe = new darkpickaxe(dark).func_77655_b("darkpickaxe").func_77637_a(tntland.darktab).func_111206_d("tntland:darkpickaxe");
        GameRegistry.registerItem(darkpickaxe,"darkpickaxe");
        darksoul = new darksoul(25, 12, true).func_77655_b("darksoul").func_77637_a(tntland.darktab).func_111206_d("tntland:darksoul");
        GameRegistry.registerItem(darksoul,"darksoul");
        darkaxe = new darkaxe(dark).func_77655_b("darkaxe").func_77637_a(tntland.darktab).func_111206_d("tntland:darkaxe");
        GameRegistry.registerItem(darkaxe,"darkaxe");
        // darkblock, fireblock and waterblock are all Blocktnt instances that differ only in name,
        // tab and texture, and each is given 0.5f through func_149711_c.
        darkblock =new Blocktnt().func_149663_c("darkblock").func_149647_a(tntland.darktab).func_149658_d("tntland:darkblock").func_149711_c(0.5f);
        GameRegistry.registerBlock(darkblock,"darkblock");
        // Smelted into darkore in init.
        darkoreblock = new darkoreblock().func_149663_c("darkoreblock").func_149647_a(tntland.darktab).func_149658_d("tntland:darkoreblock").func_149711_c(0.5f);
        GameRegistry.registerBlock(darkoreblock,"darkoreblock");
        darkore = new Item().func_77655_b("darkore").func_77637_a(tntland.darktab).func_111206_d("tntland:darkore");
        GameRegistry.registerItem(darkore,"darkore");
        darksword = new darksword(dark).func_77655_b("darksword").func_77637_a(tntland.darktab).func_111206_d("tntland:darksword");
        GameRegistry.registerItem(darksword,"darksword");
        darkstaf = new darkstaf(staf).func_77655_b("darkstaf").func_77637_a(tntland.darktab).func_111206_d("tntland:darkstaf");
        GameRegistry.registerItem(darkstaf,"darkstaf");
        darkknife = new darkknife(dark).func_77655_b("darkknife").func_77637_a(tntland.darktab).func_111206_d("tntland:darkknife");
        GameRegistry.registerItem(darkknife,"darkknife");
        // The satronshovel class also builds the dark, fire and water shovels, each with its own
        // element's material.
        darkshovel = new satronshovel(dark).func_77655_b("darkshovel").func_77637_a(tntland.darktab).func_111206_d("tntland:darkshovel");
        GameRegistry.registerItem(darkshovel,"darkshovel");
        firesoul = new firesoul(25, 12, true).func_77655_b("firesoul").func_77637_a(tntland.firetab).func_111206_d("tntland:firesoul");
        GameRegistry.registerItem(firesoul,"firesoul");
        firespidereye = new firespidereye(25, true).func_77655_b("firespidereye").func_77637_a(tntland.firetab).func_111206_d("tntland:firespidereye");
        GameRegistry.registerItem(firespidereye, "firespidereye");
        // The second argument is far1, still 0; the third argument picks the piece, from 0 to 3.
        hfire = new firearmor(firearmor,far1,0).func_77655_b("hfire").func_77637_a(tntland.firetab).func_111206_d("tntland:hfire");
        GameRegistry.registerItem(hfire,"hfire");
        cfire = new firearmor(firearmor,far2,1).func_77655_b("cfire").func_77637_a(tntland.firetab).func_111206_d("tntland:cfire");
        GameRegistry.registerItem(cfire,"cfire");
        legfire  = new firearmor(firearmor,far3,2).func_77655_b("legfire").func_77637_a(tntland.firetab).func_111206_d("tntland:legfire");
        GameRegistry.registerItem(legfire,"legfire");
        bfire = new firearmor(firearmor,far4,3).func_77655_b("bfire").func_77637_a(tntland.firetab).func_111206_d("tntland:bfire");
        GameRegistry.registerItem(bfire,"bfire");
        hwater = new waterarmor(waterarmor,war1,0).func_77655_b("hwater").func_77637_a(tntland.watertab).func_111206_d("tntland:hwater");
        GameRegistry.registerItem(hwater,"hwater");
        cwater = new waterarmor(waterarmor,war2,1).func_77655_b("cwater").func_77637_a(tntland.watertab).func_111206_d("tntland:cwater");
        GameRegistry.registerItem(cwater,"cwater");
        lwater  = new waterarmor(waterarmor,war3,2).func_77655_b("lwater").func_77637_a(tntland.watertab).func_111206_d("tntland:lwater");
        GameRegistry.registerItem(lwater,"lwater");
        bwater = new waterarmor(waterarmor,war4,3).func_77655_b("bwater").func_77637_a(tntland.watertab).func_111206_d("tntland:bwater");
        GameRegistry.registerItem(bwater,"bwater");
        hdark = new darkarmor(darkarmor,dar1,0).func_77655_b("hdark").func_77637_a(tntland.darktab).func_111206_d("tntland:hdark");
        GameRegistry.registerItem(hdark,"hdark");
        cdark = new darkarmor(darkarmor,dar2,1).func_77655_b("cdark").func_77637_a(tntland.darktab).func_111206_d("tntland:cdark");
        GameRegistry.registerItem(cdark,"cdark");
        ldark  = new darkarmor(darkarmor,dar3,2).func_77655_b("ldark").func_77637_a(tntland.darktab).func_111206_d("tntland:ldark");
        GameRegistry.registerItem(ldark,"ldark");
        bdark = new darkarmor(darkarmor,dar4,3).func_77655_b("bdark").func_77637_a(tntland.darktab).func_111206_d("tntland:bdark");
        GameRegistry.registerItem(bdark,"bdark");
        // The satron set reuses dar1 to dar4 as its second argument.
        hsatron = new satronarmor(satronarmor,dar1,0).func_77655_b("hsatron").func_77637_a(tntland.darktab).func_111206_d("tntland:hsatron");
        GameRegistry.registerItem(hsatron,"hsatron");
        csatron = new satronarmor(satronarmor,dar2,1).func_77655_b("csatron").func_77637_a(tntland.darktab).func_111206_d("tntland:csatron");
        GameRegistry.registerItem(csatron,"csatron");
        lsatron  = new satronarmor(satronarmor,dar3,2).func_77655_b("lsatron").func_77637_a(tntland.darktab).func_111206_d("tntland:lsatron");
        GameRegistry.registerItem(lsatron,"lsatron");
        bsatron = new satronarmor(satronarmor,dar4,3).func_77655_b("bsatron").func_77637_a(tntland.darktab).func_111206_d("tntland:bsatron");
        GameRegistry.registerItem(bsatron,"bsatron");
        // firelamp, darklamp and waterlamp are lamps instances without the func_149711_c call that
        // the storage and ore blocks get.
        firelamp = new lamps().func_149663_c("firelamp").func_149647_a(firetab).func_149658_d("tntland:firelamp");
        GameRegistry.registerBlock(firelamp,"firelamp");
        fireblock =new Blocktnt().func_149663_c("fireblock").func_149647_a(tntland.firetab).func_149658_d("tntland:fireblock").func_149711_c(0.5f);
        GameRegistry.registerBlock(fireblock,"fireblock");
        fireoreblock = new fireoreblock().func_149663_c("fireoreblock").func_149647_a(tntland.firetab).func_149658_d("tntland:fireoreblock").func_149711_c(0.5f);
        GameRegistry.registerBlock(fireoreblock,"fireoreblock");
        fireore = new Item().func_77655_b("fireore").func_77637_a(tntland.firetab).func_111206_d("tntland:fireore");
        GameRegistry.registerItem(fireore,"fireore");
        // Each staff uses the shared staf material, not its element's material.
        firestaf = new firestaf(staf).func_77655_b("firestaf").func_77637_a(tntland.firetab).func_111206_d("tntland:firestaf");
        GameRegistry.registerItem(firestaf,"firestaf");
        firesword = new firesword(fire).func_77655_b("firesword").func_77637_a(tntland.firetab).func_111206_d("tntland:firesword");
        GameRegistry.registerItem(firesword,"firesword");
        firepickaxe = new firepickaxe(fire).func_77655_b("firepickaxe").func_77637_a(tntland.firetab).func_111206_d("tntland:firepickaxe");
        GameRegistry.registerItem(firepickaxe,"firepickaxe");
        fireaxe = new fireaxe(fire).func_77655_b("fireaxe").func_77637_a(tntland.firetab).func_111206_d("tntland:fireaxe");
        GameRegistry.registerItem(fireaxe,"fireaxe");
        fireshovel = new satronshovel(fire).func_77655_b("fireshovel").func_77637_a(tntland.firetab).func_111206_d("tntland:fireshovel");
        GameRegistry.registerItem(fireshovel, "fireshovel");
        waterlamp = new lamps().func_149663_c("waterlamp").func_149647_a(watertab).func_149658_d("tntland:waterlamp");
        GameRegistry.registerBlock(waterlamp, "waterlamp");
        darkspidereye = new darkspidereye(25, true).func_77655_b("darkspidereye").func_77637_a(tntland.darktab).func_111206_d("tntland:darkspidereye");
        GameRegistry.registerItem(darkspidereye, "darkspidereye");
        watersoul = new watersoul(25, 12, true).func_77655_b("watersoul").func_77637_a(tntland.watertab).func_111206_d("tntland:watersoul");
        GameRegistry.registerItem(watersoul, "watersoul");
        waterblock =new Blocktnt().func_149663_c("waterblock").func_149647_a(tntland.watertab).func_149658_d("tntland:waterblock").func_149711_c(0.5f);
        GameRegistry.registerBlock(waterblock,"waterblock");
        wateroreblock = new wateroreblock().func_149663_c("wateroreblock").func_149647_a(tntland.watertab).func_149658_d("tntland:wateroreblock").func_149711_c(0.5f);
        GameRegistry.registerBlock(wateroreblock,"wateroreblock");
        wateraxe = new wateraxe(water).func_77655_b("wateraxe").func_77637_a(tntland.watertab).func_111206_d("tntland:wateraxe");
        GameRegistry.registerItem(wateraxe,"wateraxe");
        waterstaf = new waterstaf(staf).func_77655_b("waterstaf").func_77637_a(tntland.watertab).func_111206_d("tntland:waterstaf");
        GameRegistry.registerItem(waterstaf,"waterstaf");
        waterpickaxe = new waterpickaxe(water).func_77655_b("waterpickaxe").func_77637_a(tntland.watertab).func_111206_d("tntland:waterpickaxe");
        GameRegistry.registerItem(waterpickaxe,"waterpickaxe");
        waterore = new Item().func_77655_b("waterore").func_77637_a(tntland.watertab).func_111206_d("tntland:waterore");
        GameRegistry.registerItem(waterore,"waterore");
        watersword = new watersword(water).func_77655_b("watersword").func_77637_a(tntland.watertab).func_111206_d("tntland:watersword");
        GameRegistry.registerItem(watersword,"watersword");
        watershovel = new satronshovel(water).func_77655_b("watershovel").func_77637_a(tntland.watertab).func_111206_d("tntland:watershovel");
        GameRegistry.registerItem(watershovel,"watershovel");
        // satronhead is given Material.field_151576_e directly, and its tile entity class is
        // registered right after it.
        satronhead = new satronhead(Material.field_151576_e).func_149663_c("satronhead").func_149647_a(tntland.darktab).func_149658_d("tntland:satronhead");
        GameRegistry.registerBlock(satronhead,"satronhead");
        // The string "satronheadTE" is the key the tile entity class is registered under.
        GameRegistry.registerTileEntity(satronheadTE.class,"satronheadTE");
    }
    /**
     * Stores the entity class and a new EntityEggInfo under the same searched id in two EntityList
     * maps, so the egg info and the class share one key.
     */
    private void registerEntityEgg(Class<? extends Entity> entity, int primaryColor, int secondaryColor)
    {
        // On the first call, the search below returns 301 unless EntityList already has an entry
        // for that id.
        int id = getUniqueEntityId();
        EntityList.field_75623_d.put(id, entity);
        EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
    }

    /**
     * Scans upward from StartEntitiId and treats a null result from EntityList.func_75617_a as the
     * sign that an id is free.
     */
    private int getUniqueEntityId()
    {
        do
        {
            // The increment runs before the first test, so the value stored on entry is never
            // returned.
            StartEntitiId++;
        }
        while (EntityList.func_75617_a(StartEntitiId) != null);
        // Returns the free id and then advances past it: after returning 301 the counter is 302,
        // so the next search first tests 303.
        return StartEntitiId++;
    }

    /**
     * Writes the class and egg info under the fixed key 4545 with no lookup; Map.put replaces
     * anything already stored under that key.
     */
    private void registerEntityEgg1(Class<? extends Entity> entity, int primaryColor1, int secondaryColor1)
    {
        EntityList.field_75623_d.put(4545, entity);
        EntityList.field_75627_a.put(4545, new EntityList.EntityEggInfo(4545, primaryColor1, secondaryColor1));
    }

    /**
     * The same search as getUniqueEntityId, starting from StartEntitiId1, so its first candidate
     * is 401.
     */
    private int getUniqueEntityId1()
    {
        do
        {
            StartEntitiId1++;
        }
        while (EntityList.func_75617_a(StartEntitiId1) != null);
        return StartEntitiId1++;
    }

    private void registerEntityEgg2(Class<? extends Entity> entity, int primaryColor2, int secondaryColor2)
    {
        // The dark wolf's entries go under the fixed key 6767.
        EntityList.field_75623_d.put(6767, entity);
        EntityList.field_75627_a.put(6767, new EntityList.EntityEggInfo(6767, primaryColor2, secondaryColor2));
    }

    /**
     * First candidate is 501.
     */
    private int getUniqueEntityId2()
    {
        do
        {
            StartEntitiId2++;
        }
        while (EntityList.func_75617_a(StartEntitiId2) != null);
        return StartEntitiId2++;
    }

    private void registerEntityEgg3(Class<? extends Entity> entity, int primaryColor3, int secondaryColor3)
    {
        // The king's entries go under 234.
        EntityList.field_75623_d.put(234, entity);
        EntityList.field_75627_a.put(234, new EntityList.EntityEggInfo(234, primaryColor3, secondaryColor3));
    }

    /**
     * First candidate is 601.
     */
    private int getUniqueEntityId3()
    {
        do
        {
            StartEntitiId3++;
        }
        while (EntityList.func_75617_a(StartEntitiId3) != null);
        return StartEntitiId3++;
    }

    private void registerEntityEgg4(Class<? extends Entity> entity, int primaryColor3, int secondaryColor3)
    {
        // The grass monster's entries go under 254.
        EntityList.field_75623_d.put(254, entity);
        EntityList.field_75627_a.put(254, new EntityList.EntityEggInfo(254, primaryColor3, secondaryColor3));
    }

    /**
     * First candidate is 701.
     */
    private int getUniqueEntityId4()
    {
        do
        {
            StartEntitiId4++;
        }
        while (EntityList.func_75617_a(StartEntitiId4) != null);
        return StartEntitiId4++;
    }

    private void registerEntityEgg5(Class<? extends Entity> entity, int primaryColor4, int secondaryColor4)
    {
        // The sand monster's entries go under 150.
        EntityList.field_75623_d.put(150, entity);
        EntityList.field_75627_a.put(150, new EntityList.EntityEggInfo(150, primaryColor4, secondaryColor4));
    }

    /**
     * First candidate is 801.
     */
    private int getUniqueEntityId5()
    {
        do
        {
            StartEntitiId5++;
        }
        while (EntityList.func_75617_a(StartEntitiId5) != null);
        return StartEntitiId5++;
    }

    private void registerEntityEgg6(Class<? extends Entity> entity, int primaryColor4, int secondaryColor4)
    {
        // The ice monster's entries go under 15.
        EntityList.field_75623_d.put(15, entity);
        EntityList.field_75627_a.put(15, new EntityList.EntityEggInfo(15, primaryColor4, secondaryColor4));
    }

    /**
     * First candidate is 901.
     */
    private int getUniqueEntityId6()
    {
        do
        {
            StartEntitiId6++;
        }
        while (EntityList.func_75617_a(StartEntitiId6) != null);
        return StartEntitiId6++;
    }

    private void registerEntityEgg7(Class<? extends Entity> entity, int primaryColor4, int secondaryColor4)
    {
        // bigboss's entries go under 102.
        EntityList.field_75623_d.put(102, entity);
        EntityList.field_75627_a.put(102, new EntityList.EntityEggInfo(102, primaryColor4, secondaryColor4));
    }

    /**
     * Starting from 100, the first candidate is 101.
     */
    private int getUniqueEntityId7()
    {
        do
        {
            StartEntitiId7++;
        }
        while (EntityList.func_75617_a(StartEntitiId7) != null);
        return StartEntitiId7++;
    }

    private void registerEntityEgg8(Class<? extends Entity> entity, int primaryColor4, int secondaryColor4)
    {
        // Satron's entries go under 101, the same damage value that init puts on the item crafted
        // from the three elemental swords.
        EntityList.field_75623_d.put(101, entity);
        EntityList.field_75627_a.put(101, new EntityList.EntityEggInfo(101, primaryColor4, secondaryColor4));
    }

    /**
     * Starting from 110, the first candidate is 111.
     */
    private int getUniqueEntityId8()
    {
        do
        {
            StartEntitiId8++;
        }
        while (EntityList.func_75617_a(StartEntitiId8) != null);
        return StartEntitiId8++;
    }

    private void registerEntityEgg9(Class<? extends Entity> entity, int primaryColor9, int secondaryColor9)
    {
        // bigturtle's entries go under 565.
        EntityList.field_75623_d.put(565, entity);
        EntityList.field_75627_a.put(565, new EntityList.EntityEggInfo(565, primaryColor9, secondaryColor9));
    }

    /**
     * First candidate is 121.
     */
    private int getUniqueEntityId9()
    {
        do
        {
            StartEntitiId9++;
        }
        while (EntityList.func_75617_a(StartEntitiId9) != null);
        return StartEntitiId9++;
    }
    /**
     * Handles the initialization event, which FML fires after preinit, so the entities registered
     * there already exist when renderers are set up.
     */
    @Mod.EventHandler
    public void load (FMLInitializationEvent event){
        // On the client this runs ClientProxy's version of the method, and on a dedicated server
        // it runs CommonProxy's.
        proxy.registerRenderers();
    }
    private void registerEntityEgg10(Class<? extends Entity> entity, int primaryColor9, int secondaryColor9)
    {
        // The fire spider's entries go under 585.
        EntityList.field_75623_d.put(585, entity);
        EntityList.field_75627_a.put(585, new EntityList.EntityEggInfo(585, primaryColor9, secondaryColor9));
    }

    /**
     * First candidate is 131.
     */
    private int getUniqueEntityId10()
    {
        do
        {
            StartEntitiId10++;
        }
        while (EntityList.func_75617_a(StartEntitiId10) != null);
        return StartEntitiId10++;
    }

    private void registerEntityEgg11(Class<? extends Entity> entity, int primaryColor9, int secondaryColor9)
    {
        // The water spider's entries go under 584.
        EntityList.field_75623_d.put(584, entity);
        EntityList.field_75627_a.put(584, new EntityList.EntityEggInfo(584, primaryColor9, secondaryColor9));
    }

    /**
     * First candidate is 141.
     */
    private int getUniqueEntityId11()
    {
        do
        {
            StartEntitiId11++;
        }
        while (EntityList.func_75617_a(StartEntitiId11) != null);
        return StartEntitiId11++;
    }
    private void registerEntityEgg12(Class<? extends Entity> entity, int primaryColor9, int secondaryColor9)
    {
        // The dark spider's entries go under 385.
        EntityList.field_75623_d.put(385, entity);
        EntityList.field_75627_a.put(385, new EntityList.EntityEggInfo(385, primaryColor9, secondaryColor9));
    }

    /**
     * First candidate is 151.
     */
    private int getUniqueEntityId12()
    {
        do
        {
            StartEntitiId12++;
        }
        while (EntityList.func_75617_a(StartEntitiId12) != null);
        return StartEntitiId12++;
    }
    private void registerEntityEgg13(Class<? extends Entity> entity, int primaryColor9, int secondaryColor9)
    {
        // The fish's entries go under 285.
        EntityList.field_75623_d.put(285, entity);
        EntityList.field_75627_a.put(285, new EntityList.EntityEggInfo(285, primaryColor9, secondaryColor9));
    }

    /**
     * First candidate is 161.
     */
    private int getUniqueEntityId13()
    {
        do
        {
            StartEntitiId13++;
        }
        while (EntityList.func_75617_a(StartEntitiId13) != null);
        return StartEntitiId13++;
    }
    private void registerEntityEgg14(Class<? extends Entity> entity, int primaryColor9, int secondaryColor9)
    {
        // angelGhast's entries go under 275.
        EntityList.field_75623_d.put(275, entity);
        EntityList.field_75627_a.put(275, new EntityList.EntityEggInfo(275, primaryColor9, secondaryColor9));
    }

    /**
     * Starting at 161, the first candidate is 162.
     */
    private int getUniqueEntityId14()
    {
        do
        {
            StartEntitiId14++;
        }
        while (EntityList.func_75617_a(StartEntitiId14) != null);
        return StartEntitiId14++;
    }
    /**
     * A second handler for the same initialization event as load; every recipe here reads fields
     * that preinit has already filled.
     */
    @Mod.EventHandler
    public void init (FMLInitializationEvent event){
        // The three swords stacked dark, fire, water give one Items.field_151063_bx with damage
        // 101, the key registerEntityEgg8 uses for Entitysatron.
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx,1,101),new Object[]{
                " X ",
                " C ",
                " Z ",
                'X',darksword
                ,'C',firesword
                ,'Z',watersword
        });
        // Each ore block smelts into one matching ore item and gives 0.8 experience.
        GameRegistry.addSmelting(wateroreblock,new ItemStack(waterore), 0.8f);
        GameRegistry.addSmelting(fireoreblock,new ItemStack(fireore), 0.8f);
        GameRegistry.addSmelting(darkoreblock,new ItemStack(darkore), 0.8f);
        // These four lines smelt vanilla inputs into Items.field_151063_bx, each with its own
        // damage value: 92, 90, 93 and 91.
        GameRegistry.addSmelting(Items.field_151083_be,new ItemStack(Items.field_151063_bx,1,92), 0.8f);
        GameRegistry.addSmelting(Items.field_151157_am,new ItemStack(Items.field_151063_bx,1,90), 0.8f);
        GameRegistry.addSmelting(Items.field_151077_bg,new ItemStack(Items.field_151063_bx,1,93), 0.8f);
        GameRegistry.addSmelting(Blocks.field_150325_L,new ItemStack(Items.field_151063_bx,1,91), 0.8f);
        // The output is nine waterore from a recipe that lists the block stack as its one
        // ingredient; the full-grid recipe further down turns nine ore back into one block.
        GameRegistry.addShapelessRecipe(new ItemStack(waterore,9),new ItemStack(waterblock,9));
        GameRegistry.addShapelessRecipe(new ItemStack(fireore,9),new ItemStack(fireblock,9));
        GameRegistry.addShapelessRecipe(new ItemStack(darkore,9),new ItemStack(darkblock,9));
        // The same one-into-nine split one level down, turning ore into souls.
        GameRegistry.addShapelessRecipe(new ItemStack(watersoul,9),new ItemStack(waterore,9));
        GameRegistry.addShapelessRecipe(new ItemStack(firesoul,9),new ItemStack(fireore,9));
        GameRegistry.addShapelessRecipe(new ItemStack(darksoul,9),new ItemStack(darkore,9));
        // Each pattern string is one row of up to three slots, where a space is an empty slot, and
        // each letter is followed by the item it stands for; here two fireore sit above
        // Items.field_151055_y.
        GameRegistry.addShapedRecipe(new ItemStack(firesword), new Object[]{
                " X ",
                " X ",
                " C ",
                'X',fireore,
                'C', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(watersword), new Object[]{
                " X ",
                " X ",
                " C ",
                'X',waterore,
                'C', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(darksword), new Object[]{
                " X ",
                " X ",
                " C ",
                'X',darkore,
                'C', Items.field_151055_y});
        // Nine fireore in a full grid give one fireblock, reversing the shapeless split above.
        GameRegistry.addShapedRecipe(new ItemStack(fireblock), new Object[]{
                "XXX",
                "XXX",
                "XXX",
                'X', fireore});
        GameRegistry.addShapedRecipe(new ItemStack(waterblock), new Object[]{
                "XXX",
                "XXX",
                "XXX",
                'X', waterore});
        GameRegistry.addShapedRecipe(new ItemStack(darkblock), new Object[]{
                "XXX",
                "XXX",
                "XXX",
                'X', darkore});
        // Staffs lay the ore, Items.field_151072_bj and Items.field_151045_i along one diagonal,
        // from top right to bottom left.
        GameRegistry.addShapedRecipe(new ItemStack(firestaf), new Object[]{
                "  X",
                " C ",
                "Z  ",
                'X',fireore,
                'C', Items.field_151072_bj
                ,'Z',Items.field_151045_i});
        GameRegistry.addShapedRecipe(new ItemStack(waterstaf), new Object[]{
                "  X",
                " C ",
                "Z  ",
                'X',waterore,
                'C', Items.field_151072_bj
                ,'Z',Items.field_151045_i});
        GameRegistry.addShapedRecipe(new ItemStack(darkstaf), new Object[]{
                "  X",
                " C ",
                "Z  ",
                'X',darkore,
                'C', Items.field_151072_bj
                ,'Z',Items.field_151045_i});
        // Pickaxes take three ore across the top over two Items.field_151055_y in the centre
        // column.
        GameRegistry.addShapedRecipe(new ItemStack(firepickaxe), new Object[]{
                "XXX",
                " C ",
                " C ",
                'X',fireore,
                'C', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(waterpickaxe), new Object[]{
                "XXX",
                " C ",
                " C ",
                'X',waterore,
                'C', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(darkpickaxe), new Object[]{
                "XXX",
                " C ",
                " C ",
                'X',darkore,
                'C', Items.field_151055_y});
        // Axes put three ore in an L at the top left around the upper Items.field_151055_y.
        GameRegistry.addShapedRecipe(new ItemStack(fireaxe), new Object[]{
                "XX ",
                "XC ",
                " C ",
                'X',fireore,
                'C', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(wateraxe), new Object[]{
                "XX ",
                "XC ",
                " C ",
                'X',waterore,
                'C', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(darkaxe), new Object[]{
                "XX ",
                "XC ",
                " C ",
                'X',darkore,
                'C', Items.field_151055_y});
        // Blank rows count as part of the pattern, so each of the two hdark recipes matches only
        // one placement, the top two rows or the bottom two, and both are listed.
        GameRegistry.addShapedRecipe(new ItemStack(hdark), new Object[]{
                "XXX",
                "X X",
                "   ",
                'X',darkore});
        GameRegistry.addShapedRecipe(new ItemStack(hdark), new Object[]{
                "   ",
                "XXX",
                "X X",
                'X',darkore});
        // cdark takes eight darkore, with only the top middle slot left empty.
        GameRegistry.addShapedRecipe(new ItemStack(cdark), new Object[]{
                "X X",
                "XXX",
                "XXX",
                'X',darkore});
        // ldark takes seven darkore, with the middle of the lower two rows left empty.
        GameRegistry.addShapedRecipe(new ItemStack(ldark), new Object[]{
                "XXX",
                "X X",
                "X X",
                'X',darkore});
        // bdark has two recipes, like hdark, covering the lower and the upper placement of the
        // same shape.
        GameRegistry.addShapedRecipe(new ItemStack(bdark), new Object[]{
                "   ",
                "X X",
                "X X",
                'X',darkore});
        GameRegistry.addShapedRecipe(new ItemStack(bdark), new Object[]{
                "X X",
                "X X",
                "   ",
                'X',darkore});
        // The water armor repeats the dark shapes with waterore, including the two placements each
        // for the helmet and the boots.
        GameRegistry.addShapedRecipe(new ItemStack(hwater), new Object[]{
                "XXX",
                "X X",
                "   ",
                'X',waterore});
        GameRegistry.addShapedRecipe(new ItemStack(hwater), new Object[]{
                "   ",
                "XXX",
                "X X",
                'X',waterore});
        GameRegistry.addShapedRecipe(new ItemStack(cwater), new Object[]{
                "X X",
                "XXX",
                "XXX",
                'X',waterore});
        GameRegistry.addShapedRecipe(new ItemStack(lwater), new Object[]{
                "XXX",
                "X X",
                "X X",
                'X',waterore});
        GameRegistry.addShapedRecipe(new ItemStack(bwater), new Object[]{
                "   ",
                "X X",
                "X X",
                'X',waterore});
        GameRegistry.addShapedRecipe(new ItemStack(bwater), new Object[]{
                "X X",
                "X X",
                "   ",
                'X',waterore});
        // The fire armor uses the same shapes again, with fireore.
        GameRegistry.addShapedRecipe(new ItemStack(hfire), new Object[]{
                "XXX",
                "X X",
                "   ",
                'X',fireore});
        GameRegistry.addShapedRecipe(new ItemStack(hfire), new Object[]{
                "   ",
                "XXX",
                "X X",
                'X',fireore});
        GameRegistry.addShapedRecipe(new ItemStack(cfire), new Object[]{
                "X X",
                "XXX",
                "XXX",
                'X',fireore});
        GameRegistry.addShapedRecipe(new ItemStack(legfire), new Object[]{
                "XXX",
                "X X",
                "X X",
                'X',fireore});
        GameRegistry.addShapedRecipe(new ItemStack(bfire), new Object[]{
                "   ",
                "X X",
                "X X",
                'X',fireore});
        GameRegistry.addShapedRecipe(new ItemStack(bfire), new Object[]{
                "X X",
                "X X",
                "   ",
                'X',fireore});
        // The satron armor uses the same shapes again, with satronshard.
        GameRegistry.addShapedRecipe(new ItemStack(hsatron), new Object[]{
                "XXX",
                "X X",
                "   ",
                'X',satronshard});
        GameRegistry.addShapedRecipe(new ItemStack(hsatron), new Object[]{
                "   ",
                "XXX",
                "X X",
                'X',satronshard});
        GameRegistry.addShapedRecipe(new ItemStack(csatron), new Object[]{
                "X X",
                "XXX",
                "XXX",
                'X',satronshard});
        GameRegistry.addShapedRecipe(new ItemStack(lsatron), new Object[]{
                "XXX",
                "X X",
                "X X",
                'X',satronshard});
        GameRegistry.addShapedRecipe(new ItemStack(bsatron), new Object[]{
                "   ",
                "X X",
                "X X",
                'X',satronshard});
        GameRegistry.addShapedRecipe(new ItemStack(bsatron), new Object[]{
                "X X",
                "X X",
                "   ",
                'X',satronshard});
        // bigboomsword uses the sword shape with satronshard.
        GameRegistry.addShapedRecipe(new ItemStack(bigboomsword), new Object[]{
                " X ",
                " X ",
                " C ",
                'X',satronshard
                ,'C', Items.field_151055_y});
        // satronpickaxe follows the pickaxe shape of the elemental sets.
        GameRegistry.addShapedRecipe(new ItemStack(satronpickaxe), new Object[]{
                "XXX",
                " C ",
                " C ",
                'X',satronshard
                ,'C', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(satronaxe), new Object[]{
                "XX ",
                "XC ",
                " C ",
                'X',satronshard
                ,'C', Items.field_151055_y});
        // Shovels take one material above two Items.field_151055_y in the centre column.
        GameRegistry.addShapedRecipe(new ItemStack(satronshovel), new Object[]{
                " X ",
                " C ",
                " C ",
                'X',satronshard
                ,'C', Items.field_151055_y});
        // The hoe puts two satronshard at the top left, above the same two-stick column as the
        // shovel.
        GameRegistry.addShapedRecipe(new ItemStack(satronhoe), new Object[]{
                "XX ",
                " C ",
                " C ",
                'X',satronshard
                ,'C', Items.field_151055_y});
        // The water, fire and dark shovels reuse the shovel shape with their own ore.
        GameRegistry.addShapedRecipe(new ItemStack(watershovel), new Object[]{
                " X ",
                " C ",
                " C ",
                'X',waterore
                ,'C', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(fireshovel), new Object[]{
                " X ",
                " C ",
                " C ",
                'X',fireore
                ,'C', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(darkshovel), new Object[]{
                " X ",
                " C ",
                " C ",
                'X',darkore
                ,'C', Items.field_151055_y});
        // randomspawn takes four Items.field_151042_j in the corners around one
        // Items.field_151045_i in the centre.
        GameRegistry.addShapedRecipe(new ItemStack(randomspawn), new Object[]{
                "X X",
                " C ",
                "X X",
                'X',Items.field_151042_j,
                'C', Items.field_151045_i});
    }

}

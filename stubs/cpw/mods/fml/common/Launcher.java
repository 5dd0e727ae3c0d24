// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fluids.FluidRegistry;

/**
 * Loads a mod as FML does: constructs the @Mod class, fills its @Mod.Instance field and its
 * @SidedProxy field for the side, then fires its @Mod.EventHandler methods for pre-init, then for
 * init. Usage: Launcher MOD_CLASS client|server
 */
public class Launcher {
    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: Launcher MOD_CLASS client|server");
            System.exit(2);
        }
        Side side = Side.valueOf(args[1].toUpperCase(Locale.ROOT));
        Object mod = load(Class.forName(args[0]), side);
        System.out.println("Loaded " + mod.getClass().getAnnotation(Mod.class).modid() + " on the " + args[1] + " side.");
        report();
    }

    public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
        Object mod = modClass.getConstructor().newInstance();
        // Only fields declared on the mod class itself are filled here, whereas FML fills
        // @SidedProxy fields on any class of the mod.
        for (Field field : modClass.getDeclaredFields()) {
            Object owner = Modifier.isStatic(field.getModifiers()) ? null : mod;
            field.setAccessible(true);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(owner, mod);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(owner, Class.forName(proxyClass).getConstructor().newInstance());
            }
        }
        // Only pre-init and then init are fired, once each, unlike FML, which also fires
        // FMLPostInitializationEvent after init.
        fire(mod, new FMLPreInitializationEvent());
        fire(mod, new FMLInitializationEvent());
        return mod;
    }

    private static void fire(Object mod, Object event) throws ReflectiveOperationException {
        for (Method method : mod.getClass().getDeclaredMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)
                    && Arrays.equals(method.getParameterTypes(), new Class<?>[] {event.getClass()})) {
                method.setAccessible(true);
                method.invoke(mod, event);
            }
        }
    }

    /** Prints what was registered, by kind, with counts. */
    private static void report() {
        print("items", GameRegistry.items.keySet());
        print("blocks", GameRegistry.blocks.keySet());
        print("fluids", FluidRegistry.getRegisteredFluids().keySet());
        print("tile entities", GameRegistry.tileEntities.keySet());
        print("mod entities", EntityRegistry.modEntities.stream()
                .map(e -> e.modId + "." + e.name + "=" + e.id + " " + e.entityClass.getSimpleName()).collect(Collectors.toList()));
        print("global entities", names(EntityList.classToId));
        print("spawn eggs", EntityList.field_75627_a.keySet().stream()
                .map(id -> id + " " + EntityList.func_75617_a(id).getSimpleName()).collect(Collectors.toList()));
        List<String> spawns = new ArrayList<>();
        for (BiomeGenBase biome : BiomeGenBase.biomeList) {
            for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.creature)) {
                spawns.add(entry.entityClass.getSimpleName() + " weight " + entry.weight);
            }
        }
        print("spawn entries", spawns);
        print("shaped recipes", GameRegistry.shapedRecipes.stream().map(r -> describe(r.output)).collect(Collectors.toList()));
        print("shapeless recipes", GameRegistry.shapelessRecipes.stream().map(r -> describe(r.output)).collect(Collectors.toList()));
        print("smelting", GameRegistry.smelting.values().stream().map(Launcher::describe).collect(Collectors.toList()));
        print("world generators", GameRegistry.worldGenerators.stream().map(g -> g.getClass().getName()).collect(Collectors.toList()));
        print("enchantments", Arrays.stream(Enchantment.field_77331_b).filter(Objects::nonNull)
                .map(e -> e.field_77352_x + " " + e.getClass().getSimpleName()).collect(Collectors.toList()));
        print("entity renderers", names(RenderingRegistry.entityRenderers));
        print("tile-entity renderers", names(ClientRegistry.tileEntityRenderers));
    }

    private static String describe(ItemStack stack) {
        return stack.field_77994_a + " " + stack.func_77973_b().func_77658_a() + (stack.func_77960_j() != 0 ? "@" + stack.func_77960_j() : "");
    }

    private static List<String> names(Map<? extends Class<?>, ?> map) {
        return map.entrySet().stream().map(e -> e.getKey().getSimpleName() + "=" + simple(e.getValue())).collect(Collectors.toList());
    }

    private static String simple(Object value) {
        return value instanceof Integer ? value.toString() : value.getClass().getSimpleName();
    }

    private static void print(String kind, Collection<?> registered) {
        System.out.println(kind + " (" + registered.size() + "): " + registered.stream().map(String::valueOf).collect(Collectors.joining(", ")));
    }
}

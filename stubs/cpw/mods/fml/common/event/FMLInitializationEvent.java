// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses.
package cpw.mods.fml.common.event;

/** Second loading event, fired after every pre-init handler has run. */
public class FMLInitializationEvent {
}

// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a member that only the given side has; the stand-in keeps it on both. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
    Side value();
}

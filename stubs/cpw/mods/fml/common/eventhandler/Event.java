// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses.
package cpw.mods.fml.common.eventhandler;

/** An event posted on an event bus; a listener may cancel it. */
public class Event {
    private boolean canceled;

    public boolean isCanceled() {
        return canceled;
    }

    public void setCanceled(boolean canceled) {
        this.canceled = canceled;
    }
}

// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses.
package net.minecraftforge.fluids;

public class Fluid {
    private final String name;
    private String unlocalizedName;

    public Fluid(String name) {
        this.name = name;
        this.unlocalizedName = name;
    }

    public String getName() {
        return name;
    }

    public Fluid setUnlocalizedName(String unlocalizedName) {
        this.unlocalizedName = unlocalizedName;
        return this;
    }

    public String getUnlocalizedName() {
        // Gives the name bare; the game's Fluid puts "fluid." in front.
        return unlocalizedName;
    }
}

// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses.
package net.minecraft.client.model;

/**
 * Has no parts here; Minecraft's spider model has a head, body and legs.
 */
public class ModelSpider extends ModelBase {
}

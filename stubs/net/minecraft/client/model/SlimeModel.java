// stand-in
package net.minecraft.client.model;
/**
 * Ignores root; Minecraft's model keeps it.
 */
public class SlimeModel { public SlimeModel(net.minecraft.client.model.geom.ModelPart root) {} }

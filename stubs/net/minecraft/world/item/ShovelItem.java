// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * This takes no arguments; the real ShovelItem needs a tier, attack values and Properties.
 */
public class ShovelItem extends Item {
}

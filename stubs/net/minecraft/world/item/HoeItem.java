// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * This takes no arguments; the real HoeItem needs a tier, attack values and Properties.
 */
public class HoeItem extends Item {
}

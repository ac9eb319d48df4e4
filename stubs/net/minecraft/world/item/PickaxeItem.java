// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * This takes no arguments; the real PickaxeItem needs a tier, attack values and Properties.
 */
public class PickaxeItem extends Item {
}

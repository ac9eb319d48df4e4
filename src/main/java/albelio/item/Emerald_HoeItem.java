/*
 * A hoe item type that adds nothing, so it behaves as HoeItem.
 */
package albelio.item;

import net.minecraft.world.item.HoeItem;

public class Emerald_HoeItem extends HoeItem {
}

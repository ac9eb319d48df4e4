/*
 * An axe item type that adds nothing, so it behaves as AxeItem.
 */
package albelio.item;

import net.minecraft.world.item.AxeItem;

public class Emerald_AxeItem extends AxeItem {
}

/*
 * A sword item type that adds nothing, so it behaves as SwordItem.
 */
package albelio.item;

import net.minecraft.world.item.SwordItem;

public class Emerald_SwordItem extends SwordItem {
}

/*
 * A pickaxe item type with no members, so it acts as PickaxeItem.
 */
package albelio.item;

import net.minecraft.world.item.PickaxeItem;

public class Emerald_PickaxeItem extends PickaxeItem {
}

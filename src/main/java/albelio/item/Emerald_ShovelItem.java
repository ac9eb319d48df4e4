/*
 * A shovel item type with no members, so it acts as ShovelItem.
 */
package albelio.item;

import net.minecraft.world.item.ShovelItem;

public class Emerald_ShovelItem extends ShovelItem {
}

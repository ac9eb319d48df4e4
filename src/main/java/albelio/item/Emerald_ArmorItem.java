/*
 * Abstract armor base whose four nested subclasses each fix one equipment slot, so a piece is
 * created with a no-argument constructor. The slot passes unchanged to ArmorItem, and no material
 * or properties are supplied here.
 */
package albelio.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;

public abstract class Emerald_ArmorItem extends ArmorItem {
	public Emerald_ArmorItem(EquipmentSlot slot) {
		super(slot);
	}

	public static class Helmet extends Emerald_ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends Emerald_ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends Emerald_ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends Emerald_ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}

/*
 * Registers nine items under the namespace toastys_emerald_armory: five tools and four armor
 * pieces. Each item has a static RegistryObject handle that the tab and trade handlers read with
 * get().
 */
package albelio.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import albelio.item.Emerald_ArmorItem;
import albelio.item.Emerald_AxeItem;
import albelio.item.Emerald_HoeItem;
import albelio.item.Emerald_PickaxeItem;
import albelio.item.Emerald_ShovelItem;
import albelio.item.Emerald_SwordItem;

public class AlbeLioModItems {
	/**
	 * Entries queued here exist only after REGISTRY is registered on the mod event bus, and
	 * calling get() on a handle before registration completes throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "toastys_emerald_armory");
	/**
	 * The method reference acts as a supplier, so the item is built when the registry event fires
	 * rather than when this class loads. The resulting id is
	 * toastys_emerald_armory:emerald_pickaxe.
	 */
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", Emerald_PickaxeItem::new);
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", Emerald_AxeItem::new);
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", Emerald_SwordItem::new);
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", Emerald_ShovelItem::new);
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", Emerald_HoeItem::new);
	/**
	 * Each armor slot uses its own nested type of Emerald_ArmorItem, so each slot gets its own
	 * registry entry and id.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", Emerald_ArmorItem.Helmet::new);
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", Emerald_ArmorItem.Chestplate::new);
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", Emerald_ArmorItem.Leggings::new);
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", Emerald_ArmorItem.Boots::new);
}

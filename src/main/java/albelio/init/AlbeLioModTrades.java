/*
 * Adds purchase offers for the mod's tools and armor to three villager professions while Forge
 * builds trade tables. Each branch matches one profession and appends BasicItemListing entries to
 * that profession's per-level lists, leaving existing offers in place.
 */
package albelio.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * VillagerTradesEvent is posted on the FORGE bus, not the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AlbeLioModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35599_) {
			// getTrades() is keyed by villager level, so get(3) is the level-3 list. This listing
			// costs 4 of Items.f_42616_ for one axe, with at most 10 uses, 5 experience and a 0.05
			// price multiplier.
			event.getTrades().get(3).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 4),
					new ItemStack(AlbeLioModItems.EMERALD_AXE.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(AlbeLioModItems.EMERALD_SWORD.get()), 10, 5, 0.05f));
		}

		if (event.getType() == VillagerProfession.f_35586_) {
			// Armor is split two per level: boots for 5 and leggings for 8 at level 3, then
			// chestplate for 9 and helmet for 6 at level 4.
			event.getTrades().get(3).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 5),
					new ItemStack(AlbeLioModItems.EMERALD_ARMOR_BOOTS.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 8),
					new ItemStack(AlbeLioModItems.EMERALD_ARMOR_LEGGINGS.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 9),
					new ItemStack(AlbeLioModItems.EMERALD_ARMOR_CHESTPLATE.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 6),
					new ItemStack(AlbeLioModItems.EMERALD_ARMOR_HELMET.get()), 10, 5, 0.05f));
		}

		// This profession's offers span levels 2 to 4.
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 3),
					new ItemStack(AlbeLioModItems.EMERALD_HOE.get()), 10, 5, 0.05f));
			
			event.getTrades().get(3).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 4),
					new ItemStack(AlbeLioModItems.EMERALD_PICKAXE.get()), 10, 5, 0.05f));

			// The axe is also sold at level 4 here for the same price of 4, so two professions
			// offer it.
			event.getTrades().get(4).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 4),
					new ItemStack(AlbeLioModItems.EMERALD_AXE.get()), 10, 5, 0.05f));

			// Appended after the pickaxe, so the shovel is the second new level-3 offer. Its place
			// after the level-4 call does not affect either list.
			event.getTrades().get(3).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 2),
					new ItemStack(AlbeLioModItems.EMERALD_SHOVEL.get()), 10, 5, 0.05f));

		}
	}
}

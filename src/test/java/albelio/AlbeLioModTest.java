/*
 * JUnit tests that construct the mod once and then check three results: the pickaxe is registered
 * under the mod id, the combat tab gets the sword and the four armor pieces in that order, and the
 * armorer's level-4 trades open with a chestplate offer. The tab and trade tests build fresh
 * events and call the mod's handlers directly, without any event bus.
 */
package albelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

import albelio.init.AlbeLioModItems;
import albelio.init.AlbeLioModTabs;
import albelio.init.AlbeLioModTrades;

public class AlbeLioModTest {
	@BeforeClass
	public static void loadMod() {
		// Runs once before all tests, because the items exist only after the constructor registers
		// them.
		new AlbeLioMod();
	}

	@Test
	public void registersThePickaxe() {
		assertTrue(ForgeRegistries.ITEMS.get("toastys_emerald_armory:emerald_pickaxe") instanceof PickaxeItem);
	}

	@Test
	public void fillsTheCombatTab() {
		var combat = new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256797_);
		AlbeLioModTabs.buildTabContentsVanilla(combat);
		assertEquals(List.of(AlbeLioModItems.EMERALD_SWORD.get(), AlbeLioModItems.EMERALD_ARMOR_HELMET.get(), AlbeLioModItems.EMERALD_ARMOR_CHESTPLATE.get(),
				AlbeLioModItems.EMERALD_ARMOR_LEGGINGS.get(), AlbeLioModItems.EMERALD_ARMOR_BOOTS.get()), combat.entries());
	}

	@Test
	public void armorerSellsTheChestplate() {
		var event = new VillagerTradesEvent(VillagerProfession.f_35586_);
		AlbeLioModTrades.registerTrades(event);
		// Needs an exact match on a price count of 9, one chestplate, 10 uses, 5 xp and a 0.05
		// multiplier.
		assertEquals(new BasicItemListing(new ItemStack(Items.f_42616_, 9), new ItemStack(AlbeLioModItems.EMERALD_ARMOR_CHESTPLATE.get()), 10, 5, 0.05f), event.getTrades().get(4).get(0));
	}
}

/*
 * Adds the mod's items to two existing creative tabs while Forge builds tab contents. The four
 * non-sword tools go to CreativeModeTabs.f_256869_, and the sword and four armor pieces go to
 * CreativeModeTabs.f_256797_.
 */
package albelio.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * BuildContents is posted on the MOD bus, and the handler must be static because the class itself
 * is registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlbeLioModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The event fires once per tab, and identity comparison picks the matching tab. Other tabs
		// get nothing, and items are passed to m_246326_ in the listed order.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AlbeLioModItems.EMERALD_PICKAXE.get());
			tabData.m_246326_(AlbeLioModItems.EMERALD_AXE.get());
			tabData.m_246326_(AlbeLioModItems.EMERALD_SHOVEL.get());
			tabData.m_246326_(AlbeLioModItems.EMERALD_HOE.get());
		} else if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AlbeLioModItems.EMERALD_SWORD.get());
			tabData.m_246326_(AlbeLioModItems.EMERALD_ARMOR_HELMET.get());
			tabData.m_246326_(AlbeLioModItems.EMERALD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AlbeLioModItems.EMERALD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AlbeLioModItems.EMERALD_ARMOR_BOOTS.get());
		}
	}
}

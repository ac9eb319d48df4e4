// Minecraft and Forge stand-in: plays the game's part.
import albelio.AlbeLioMod;
import albelio.init.AlbeLioModTabs;
import albelio.init.AlbeLioModTrades;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		new AlbeLioMod();
		System.out.println(ForgeRegistries.ITEMS.keySet());
		for (String tab : new String[] {CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_}) {
			var contents = new CreativeModeTabEvent.BuildContents(tab);
			AlbeLioModTabs.buildTabContentsVanilla(contents);
			System.out.println(tab + ": " + contents.entries().stream().map(Example::name).toList());
		}
		for (String profession : new String[] {VillagerProfession.f_35586_, VillagerProfession.f_35598_, VillagerProfession.f_35599_}) {
			var event = new VillagerTradesEvent(profession);
			AlbeLioModTrades.registerTrades(event);
			event.getTrades().forEach((level, offers) -> offers.forEach(offer -> System.out.println(profession + " " + level + ": "
					+ offer.price().count() + " " + name(offer.price().item()) + " for " + name(offer.forSale().item()))));
		}
	}

	static String name(Item item) {
		return item == Items.f_42616_ ? "emerald" : ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey();
	}
}

/*
 * Mod entry point; building it hands the mod's item register to the mod event bus.
 */
package albelio;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import albelio.init.AlbeLioModItems;

@Mod("toastys_emerald_armory")
public class AlbeLioMod {
	public AlbeLioMod() {
		AlbeLioModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}

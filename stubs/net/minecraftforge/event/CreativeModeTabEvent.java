// Forge stand-in.
package net.minecraftforge.event;

import java.util.*;

import net.minecraft.world.item.Item;

public class CreativeModeTabEvent {
	/**
	 * getTab is a string, unlike Forge's CreativeModeTab.
	 */
	public record BuildContents(String getTab, List<Item> entries) {
		public BuildContents(String tab) {
			this(tab, new ArrayList<>());
		}

		public void m_246326_(Item item) {
			entries.add(item);
		}
	}
}

// Forge stand-in.
package net.minecraftforge.event.village;

import java.util.*;

import net.minecraftforge.common.BasicItemListing;

/**
 * getType is a string, unlike Forge's VillagerProfession.
 */
public record VillagerTradesEvent(String getType, Map<Integer, List<BasicItemListing>> getTrades) {
	public VillagerTradesEvent(String type) {
		this(type, new TreeMap<>());
		for (int level = 1; level <= 5; level++)
			getTrades.put(level, new ArrayList<>());
	}
}

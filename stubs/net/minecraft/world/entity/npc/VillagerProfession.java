// Minecraft stand-in.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	/**
	 * Strings here; Minecraft's professions are VillagerProfession objects.
	 */
	public static final String f_35586_ = "armorer", f_35598_ = "toolsmith", f_35599_ = "weaponsmith";
}

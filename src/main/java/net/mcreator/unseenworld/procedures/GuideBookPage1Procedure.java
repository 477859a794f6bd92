/*
 * Returns true only when the entity's player-variables capability holds Books_Page equal to 1. A
 * null entity gives false, and an entity without the capability is read through a fresh default
 * PlayerVariables.
 */
package net.mcreator.unseenworld.procedures;

import net.mcreator.unseenworld.network.UnseenWorldModVariables;
import net.minecraft.world.entity.Entity;

public class GuideBookPage1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean display_title = false;
		if ((entity.getCapability(UnseenWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UnseenWorldModVariables.PlayerVariables())).Books_Page != 1) {
			display_title = false;
		} else if ((entity.getCapability(UnseenWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UnseenWorldModVariables.PlayerVariables())).Books_Page == 1) {
			display_title = true;
		}
		return display_title;
	}
}

// Stand-in for the host class WandererTradesEvent (Forge).
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraftforge.eventbus.api.Event;

public class WandererTradesEvent extends Event {
	/**
	 * This starts empty, unlike Forge's prefilled list.
	 */
	private final List<ItemListing> generic = new ArrayList<>();

	public List<ItemListing> getGenericTrades() {
		return generic;
	}
}

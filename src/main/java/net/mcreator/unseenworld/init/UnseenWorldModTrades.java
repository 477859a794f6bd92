/*
 * Adds the mod's trades on the Forge event bus: one generic wandering-trader offer, and villager
 * offers chosen by profession and villager level. Each BasicItemListing takes the cost stack or
 * stacks, the result, the maximum uses, the experience given and the price multiplier.
 */
package net.mcreator.unseenworld.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class UnseenWorldModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Costs one f_42713_ plus 16 f_42616_ for one TEALIVY_VOID_SPEAR, usable 10 times, giving
		// 5 experience, with a price multiplier of 0.1.
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(Items.f_42713_), new ItemStack(Items.f_42616_, 16), new ItemStack(UnseenWorldModItems.TEALIVY_VOID_SPEAR.get()),
						10, 5, 0.1f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// A branch adds offers only when its profession matches the event's type; get(n) picks the
		// trade list for villager level n, here level 3.
		if (event.getType() == VillagerProfession.f_35588_) {
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42409_), new ItemStack(UnseenWorldModItems.THE_DARKNESS.get()),
							1, 15, 0.1f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// Four level-2 offers, each taking one item plus 2, 4, 3 and 2 NATURERIUM_INGOT in
			// turn for a naturerium armour piece, with 2 uses, 15 experience and the lower 0.05
			// multiplier.
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(Items.f_42468_), new ItemStack(UnseenWorldModItems.NATURERIUM_INGOT.get(), 2),
							new ItemStack(UnseenWorldModItems.NATURERIUM_ARMOR_HELMET.get()), 2, 15, 0.05f));
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(Items.f_42469_), new ItemStack(UnseenWorldModItems.NATURERIUM_INGOT.get(), 4),
							new ItemStack(UnseenWorldModItems.NATURERIUM_ARMOR_CHESTPLATE.get()), 2, 15, 0.05f));
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(Items.f_42470_), new ItemStack(UnseenWorldModItems.NATURERIUM_INGOT.get(), 3),
							new ItemStack(UnseenWorldModItems.NATURERIUM_ARMOR_LEGGINGS.get()), 2, 15, 0.05f));
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(Items.f_42471_), new ItemStack(UnseenWorldModItems.NATURERIUM_INGOT.get(), 2),
							new ItemStack(UnseenWorldModItems.NATURERIUM_ARMOR_BOOTS.get()), 2, 15, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			// This form has a single cost: the player gives 2 MOON_FISH_FOOD and gets 4 f_42616_,
			// up to 10 times, for 10 experience.
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(UnseenWorldModItems.MOON_FISH_FOOD.get(), 2), new ItemStack(Items.f_42616_, 4), 10, 10, 0.1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(UnseenWorldModItems.MOON_FISH_FOOD.get()), new ItemStack(Items.f_42616_, 2),
					new ItemStack(UnseenWorldModItems.COOKED_MOON_FISH.get()), 10, 15, 0.2f));
		}
		if (event.getType() == VillagerProfession.f_35595_) {
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(Blocks.f_152589_), new ItemStack(Items.f_42616_, 15), new ItemStack(UnseenWorldModBlocks.COLD_DARK_BRICKS.get()),
							12, 10, 0.2f));
		}
	}
}

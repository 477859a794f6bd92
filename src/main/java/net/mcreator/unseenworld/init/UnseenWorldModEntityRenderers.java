/*
 * Binds each custom entity type of the mod to the renderer that draws it on the client. A single
 * listener on the mod event bus handles the renderer-registration event, resolves each entity type
 * from UnseenWorldModEntities and pairs it with a renderer factory. Most types get their own
 * renderer class, while four projectile-like types reuse the vanilla ThrownItemRenderer. A newly
 * added entity type needs a matching line here, or it has no renderer registered by this class.
 */
package net.mcreator.unseenworld.init;

import net.mcreator.unseenworld.client.renderer.AmethystGolemRenderer;
import net.mcreator.unseenworld.client.renderer.AngryNethermanRenderer;
import net.mcreator.unseenworld.client.renderer.AngryVoidEndermenRenderer;
import net.mcreator.unseenworld.client.renderer.CavernScarecrowRenderer;
import net.mcreator.unseenworld.client.renderer.ChimericPurplemarerRenderer;
import net.mcreator.unseenworld.client.renderer.ChimericPurplemarerWithSaddleRenderer;
import net.mcreator.unseenworld.client.renderer.ChimericRedmarerRenderer;
import net.mcreator.unseenworld.client.renderer.ChimericRedmarerWithSaddleRenderer;
import net.mcreator.unseenworld.client.renderer.DarkGolemRenderer;
import net.mcreator.unseenworld.client.renderer.DarkHoglinRenderer;
import net.mcreator.unseenworld.client.renderer.DarkPhantomRenderer;
import net.mcreator.unseenworld.client.renderer.DarkskeletonRenderer;
import net.mcreator.unseenworld.client.renderer.DarkspiritwolfRenderer;
import net.mcreator.unseenworld.client.renderer.GhastOfTealiveValleyRenderer;
import net.mcreator.unseenworld.client.renderer.MoonfishRenderer;
import net.mcreator.unseenworld.client.renderer.NethermenRenderer;
import net.mcreator.unseenworld.client.renderer.RedRavengerAngryRenderer;
import net.mcreator.unseenworld.client.renderer.RedRavengerRenderer;
import net.mcreator.unseenworld.client.renderer.RedSlylfRenderer;
import net.mcreator.unseenworld.client.renderer.RedblazeRenderer;
import net.mcreator.unseenworld.client.renderer.SavageSmallBlazeRenderer;
import net.mcreator.unseenworld.client.renderer.StrederRenderer;
import net.mcreator.unseenworld.client.renderer.StrederWithSaddleRenderer;
import net.mcreator.unseenworld.client.renderer.TanzaniteGuardianRenderer;
import net.mcreator.unseenworld.client.renderer.TealiveSkeletonRenderer;
import net.mcreator.unseenworld.client.renderer.TealivyVoidSpearRenderer;
import net.mcreator.unseenworld.client.renderer.TheBlazerIsBlockingRenderer;
import net.mcreator.unseenworld.client.renderer.TheBlazerRenderer;
import net.mcreator.unseenworld.client.renderer.TheWitherKnightRenderer;
import net.mcreator.unseenworld.client.renderer.UnseenTitaniumSpearRenderer;
import net.mcreator.unseenworld.client.renderer.VoidBowRenderer;
import net.mcreator.unseenworld.client.renderer.VoidEndermenRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT limits the automatic registration of this class to the physical client, so
 * the renderer classes it references are not touched on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnseenWorldModEntityRenderers {
	/**
	 * Forge calls this once when the renderer-registration event fires. Each call hands the event
	 * a constructor reference, which is invoked later with a renderer context to build the real
	 * renderer, so no renderer object exists yet when this method returns.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a registered EntityType, so the entity registry must already be
		// populated when this event fires. The renderer class must also be written for that exact
		// entity type, because the factory's generic type has to match it.
		event.registerEntityRenderer(UnseenWorldModEntities.DARKSKELETON.get(), DarkskeletonRenderer::new);
		event.registerEntityRenderer(UnseenWorldModEntities.TEALIVE_SKELETON.get(), TealiveSkeletonRenderer::new);
		event.registerEntityRenderer(UnseenWorldModEntities.VOID_ENDERMEN.get(), VoidEndermenRenderer::new);
		event.registerEntityRenderer(UnseenWorldModEntities.DARKSPIRITWOLF.get(), DarkspiritwolfRenderer::new);
		event.registerEntityRenderer(UnseenWorldModEntities.AMETHYST_GOLEM.get(), AmethystGolemRenderer::new);
		event.registerEntityRenderer(UnseenWorldModEntities.TANZANITE_GUARDIAN.get(), TanzaniteGuardianRenderer::new);
		event.registerEntityRenderer(UnseenWorldModEntities.DARK_HOGLIN.get(), DarkHoglinRenderer::new);
		event.registerEntityRenderer(UnseenWorldModEntities.DARK_PHANTOM.get(), DarkPhantomRenderer::new);
		event.registerEntityRenderer(UnseenWorldModEntities.GHAST_OF_TEALIVE_VALLEY.get(), GhastOfTealiveValleyRenderer::new);
		event.registerEntityRenderer(UnseenWorldModEntities.MOONFISH.get(), MoonfishRenderer::new);
		// Saddled variants further down are registered as separate entity types with their own
		// renderer classes, so each variant needs its own line here.
		event.registerEntityRenderer(UnseenWorldModEntities.STREDER.get(), StrederRenderer::new);
		event.registerEntityRenderer(UnseenWorldModEntities.RED_BLAZE.get(), RedblazeRenderer::new);
		event.registerEntityRenderer(UnseenWorldModEntities.RED_RAVENGER_ANGRY.get(), RedRavengerAngryRenderer::new);
		event.registerEntityRenderer(UnseenWorldModEntities.RED_SLYLF.get(), RedSlylfRenderer::new);
		event.registerEntityRenderer(UnseenWorldModEntities.NETHERMEN.get(), NethermenRenderer::new);
		event.registerEntityRenderer(UnseenWorldModEntities.CHIMERIC_REDMARER.get(), ChimericRedmarerRenderer::new);
		event.registerEntityRenderer(UnseenWorldModEntities.CHIMERIC_PURPLEMARER.get(), ChimericPurplemarerRenderer::new);
		event.registerEntityRenderer(UnseenWorldModEntities.SAVAGE_SMALL_BLAZE.get(), SavageSmallBlazeRenderer::new);
		event.registerEntityRenderer(UnseenWorldModEntities.CAVERN_SCARECROW.get(), CavernScarecrowRenderer::new);
		// Both spear types get dedicated renderers rather than the generic thrown-item renderer
		// used for the staffs that follow.
		event.registerEntityRenderer(UnseenWorldModEntities.TEALIVY_VOID_SPEAR.get(), TealivyVoidSpearRenderer::new);
		event.registerEntityRenderer(UnseenWorldModEntities.UNSEEN_TITANIUM_SPEAR.get(), UnseenTitaniumSpearRenderer::new);
		// NETHERIUM_STAFF, VOID_STAFF and TEALIVY_FIRE_STAFF, like DARK_PEARL_RANGED_ITEM at the
		// end, use the vanilla ThrownItemRenderer. That renderer requires the entity class to
		// supply the item it draws, so giving one of these a custom model would mean writing its
		// own renderer class.
		event.registerEntityRenderer(UnseenWorldModEntities.NETHERIUM_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UnseenWorldModEntities.VOID_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UnseenWorldModEntities.TEALIVY_FIRE_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UnseenWorldModEntities.VOID_BOW.get(), VoidBowRenderer::new);
		event.registerEntityRenderer(UnseenWorldModEntities.DARK_GOLEM.get(), DarkGolemRenderer::new);
		event.registerEntityRenderer(UnseenWorldModEntities.THE_BLAZER.get(), TheBlazerRenderer::new);
		event.registerEntityRenderer(UnseenWorldModEntities.THE_WITHER_KNIGHT.get(), TheWitherKnightRenderer::new);
		// RED_RAVENGER and RED_RAVENGER_ANGRY are distinct entity types registered far apart here.
		// The order of these calls does not change which renderer each type receives.
		event.registerEntityRenderer(UnseenWorldModEntities.RED_RAVENGER.get(), RedRavengerRenderer::new);
		event.registerEntityRenderer(UnseenWorldModEntities.ANGRY_NETHERMAN.get(), AngryNethermanRenderer::new);
		event.registerEntityRenderer(UnseenWorldModEntities.ANGRY_VOID_ENDERMEN.get(), AngryVoidEndermenRenderer::new);
		// Each saddled variant is paired with its own WithSaddle renderer class rather than
		// reusing the renderer of its base type.
		event.registerEntityRenderer(UnseenWorldModEntities.STREDER_WITH_SADDLE.get(), StrederWithSaddleRenderer::new);
		event.registerEntityRenderer(UnseenWorldModEntities.CHIMERIC_REDMARER_WITH_SADDLE.get(), ChimericRedmarerWithSaddleRenderer::new);
		event.registerEntityRenderer(UnseenWorldModEntities.CHIMERIC_PURPLEMARER_WITH_SADDLE.get(), ChimericPurplemarerWithSaddleRenderer::new);
		// THE_BLAZER_IS_BLOCKING is its own entity type with its own renderer, separate from
		// THE_BLAZER registered above.
		event.registerEntityRenderer(UnseenWorldModEntities.THE_BLAZER_IS_BLOCKING.get(), TheBlazerIsBlockingRenderer::new);
		// This is the fourth type drawn by ThrownItemRenderer, so it follows the same
		// item-supplying requirement as the three staffs.
		event.registerEntityRenderer(UnseenWorldModEntities.DARK_PEARL_RANGED_ITEM.get(), ThrownItemRenderer::new);
	}
}

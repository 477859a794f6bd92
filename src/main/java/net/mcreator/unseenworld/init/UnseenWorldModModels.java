/*
 * Supplies the client with the body layer of every custom entity model. During the mod-bus
 * RegisterLayerDefinitions event, each model class's LAYER_LOCATION is paired with its static
 * createBodyLayer. Renderers that later bake a model for one of these locations find the
 * definition here, and a location left out would make that baking fail for lack of a model for the
 * layer. Alternate looks, such as saddled, angry, tamed or blocking forms, are separate model
 * classes and each needs its own line.
 */
package net.mcreator.unseenworld.init;

import net.mcreator.unseenworld.client.model.ModelChimeric_Redmarer;
import net.mcreator.unseenworld.client.model.ModelChimeric_Redmarer_With_Saddle;
import net.mcreator.unseenworld.client.model.ModelDark_Phantom;
import net.mcreator.unseenworld.client.model.ModelDark_hoglin;
import net.mcreator.unseenworld.client.model.ModelGhast_Of_Tealive_Valley;
import net.mcreator.unseenworld.client.model.ModelLava_Enderman;
import net.mcreator.unseenworld.client.model.ModelLava_Enderman_Angry;
import net.mcreator.unseenworld.client.model.ModelRed_Armored_Blaze;
import net.mcreator.unseenworld.client.model.ModelRed_Ravager_Anger;
import net.mcreator.unseenworld.client.model.ModelRed_Ravager_Tamed;
import net.mcreator.unseenworld.client.model.ModelSavage_Small_Blaze;
import net.mcreator.unseenworld.client.model.ModelStreder;
import net.mcreator.unseenworld.client.model.ModelStreder_with_Saddle;
import net.mcreator.unseenworld.client.model.ModelTanzanite_Guardian;
import net.mcreator.unseenworld.client.model.ModelTealive_Skeleton;
import net.mcreator.unseenworld.client.model.ModelThe_Wither_Knight;
import net.mcreator.unseenworld.client.model.ModelWarrior_of_the_Chimeric_Darkness;
import net.mcreator.unseenworld.client.model.Modelamethyst_golem;
import net.mcreator.unseenworld.client.model.Modelmoon_fish;
import net.mcreator.unseenworld.client.model.Modelspirit_of_wolf;
import net.mcreator.unseenworld.client.model.Modelthe_blazer;
import net.mcreator.unseenworld.client.model.Modelthe_blazer_is_blocking;
import net.mcreator.unseenworld.client.model.Modelvoid_endermen;
import net.mcreator.unseenworld.client.model.Modelvoid_endermen_angry;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the client model
 * classes and this event do not exist. Bus.MOD is needed because the layer event fires on the mod
 * event bus, not the Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnseenWorldModModels {
	/**
	 * Runs once while the client sets up entity renderers. The method references are suppliers, so
	 * no createBodyLayer is invoked here; each runs only when the layer definitions are built.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The plain and saddled redmarer have separate locations, so each needs a line of its own;
		// the streder pair below follows the same pattern.
		event.registerLayerDefinition(ModelChimeric_Redmarer.LAYER_LOCATION, ModelChimeric_Redmarer::createBodyLayer);
		event.registerLayerDefinition(ModelChimeric_Redmarer_With_Saddle.LAYER_LOCATION, ModelChimeric_Redmarer_With_Saddle::createBodyLayer);
		event.registerLayerDefinition(ModelDark_Phantom.LAYER_LOCATION, ModelDark_Phantom::createBodyLayer);
		event.registerLayerDefinition(ModelDark_hoglin.LAYER_LOCATION, ModelDark_hoglin::createBodyLayer);
		event.registerLayerDefinition(ModelGhast_Of_Tealive_Valley.LAYER_LOCATION, ModelGhast_Of_Tealive_Valley::createBodyLayer);
		// The angry lava enderman has its own location and is listed apart from the calm model, as
		// the angry void endermen is further down.
		event.registerLayerDefinition(ModelLava_Enderman.LAYER_LOCATION, ModelLava_Enderman::createBodyLayer);
		event.registerLayerDefinition(ModelLava_Enderman_Angry.LAYER_LOCATION, ModelLava_Enderman_Angry::createBodyLayer);
		event.registerLayerDefinition(ModelRed_Armored_Blaze.LAYER_LOCATION, ModelRed_Armored_Blaze::createBodyLayer);
		event.registerLayerDefinition(ModelRed_Ravager_Anger.LAYER_LOCATION, ModelRed_Ravager_Anger::createBodyLayer);
		event.registerLayerDefinition(ModelRed_Ravager_Tamed.LAYER_LOCATION, ModelRed_Ravager_Tamed::createBodyLayer);
		event.registerLayerDefinition(ModelSavage_Small_Blaze.LAYER_LOCATION, ModelSavage_Small_Blaze::createBodyLayer);
		event.registerLayerDefinition(ModelStreder.LAYER_LOCATION, ModelStreder::createBodyLayer);
		event.registerLayerDefinition(ModelStreder_with_Saddle.LAYER_LOCATION, ModelStreder_with_Saddle::createBodyLayer);
		event.registerLayerDefinition(ModelTanzanite_Guardian.LAYER_LOCATION, ModelTanzanite_Guardian::createBodyLayer);
		event.registerLayerDefinition(ModelTealive_Skeleton.LAYER_LOCATION, ModelTealive_Skeleton::createBodyLayer);
		event.registerLayerDefinition(ModelThe_Wither_Knight.LAYER_LOCATION, ModelThe_Wither_Knight::createBodyLayer);
		event.registerLayerDefinition(ModelWarrior_of_the_Chimeric_Darkness.LAYER_LOCATION, ModelWarrior_of_the_Chimeric_Darkness::createBodyLayer);
		event.registerLayerDefinition(Modelamethyst_golem.LAYER_LOCATION, Modelamethyst_golem::createBodyLayer);
		event.registerLayerDefinition(Modelmoon_fish.LAYER_LOCATION, Modelmoon_fish::createBodyLayer);
		event.registerLayerDefinition(Modelspirit_of_wolf.LAYER_LOCATION, Modelspirit_of_wolf::createBodyLayer);
		// The blocking blazer is a separate model class with its own location, registered next to
		// the regular one.
		event.registerLayerDefinition(Modelthe_blazer.LAYER_LOCATION, Modelthe_blazer::createBodyLayer);
		event.registerLayerDefinition(Modelthe_blazer_is_blocking.LAYER_LOCATION, Modelthe_blazer_is_blocking::createBodyLayer);
		event.registerLayerDefinition(Modelvoid_endermen.LAYER_LOCATION, Modelvoid_endermen::createBodyLayer);
		event.registerLayerDefinition(Modelvoid_endermen_angry.LAYER_LOCATION, Modelvoid_endermen_angry::createBodyLayer);
	}
}

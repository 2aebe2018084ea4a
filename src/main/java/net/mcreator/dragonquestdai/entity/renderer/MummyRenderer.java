/*
 * Renders Mummy entities on the client by registering, during model registration, a factory for
 * mob renderers that draw the standard humanoid model with a single texture and a 0.5 shadow.
 */
package net.mcreator.dragonquestdai.entity.renderer;

import net.mcreator.dragonquestdai.entity.MummyEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MummyRenderer {
	/**
	 * Subscribed through an instance, as registerModels is an instance method.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MummyEntity.entity, renderManager -> {
				// The vanilla biped model reads a 64x32 texture.
				return new MobRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is not read, so all entities of the type share this
						// texture.
						return new ResourceLocation("dragon_quest_dai:textures/entities/mummy.png");
					}
				};
			});
		}
	}
}

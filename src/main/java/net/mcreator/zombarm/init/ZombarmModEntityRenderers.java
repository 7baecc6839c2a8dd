/*
 * Binds each of the nine zombie entity types to its renderer during the client's
 * renderer-registration event on the mod bus; each constructor reference is stored as a factory
 * and called later with a renderer context to build the renderer.
 */
package net.mcreator.zombarm.init;

import net.mcreator.zombarm.client.renderer.Zombie1Renderer;
import net.mcreator.zombarm.client.renderer.Zombie1dRenderer;
import net.mcreator.zombarm.client.renderer.Zombie2Renderer;
import net.mcreator.zombarm.client.renderer.Zombie2dRenderer;
import net.mcreator.zombarm.client.renderer.Zombie2ddRenderer;
import net.mcreator.zombarm.client.renderer.Zombie2dddRenderer;
import net.mcreator.zombarm.client.renderer.Zombie3Renderer;
import net.mcreator.zombarm.client.renderer.Zombie3dRenderer;
import net.mcreator.zombarm.client.renderer.Zombie3ddRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client renderer
 * classes are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZombarmModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls resolve because entity types are already registered when this event
		// fires.
		event.registerEntityRenderer(ZombarmModEntities.ZOMBIE_1.get(), Zombie1Renderer::new);
		event.registerEntityRenderer(ZombarmModEntities.ZOMBIE_1D.get(), Zombie1dRenderer::new);
		// ZOMBIE_1_2D is drawn by Zombie2dRenderer, matching the Zombie2dEntity class its type is
		// built from.
		event.registerEntityRenderer(ZombarmModEntities.ZOMBIE_1_2D.get(), Zombie2dRenderer::new);
		event.registerEntityRenderer(ZombarmModEntities.ZOMBIE_2.get(), Zombie2Renderer::new);
		event.registerEntityRenderer(ZombarmModEntities.ZOMBIE_2DD.get(), Zombie2ddRenderer::new);
		event.registerEntityRenderer(ZombarmModEntities.ZOMBIE_2DDD.get(), Zombie2dddRenderer::new);
		event.registerEntityRenderer(ZombarmModEntities.ZOMBIE_3.get(), Zombie3Renderer::new);
		event.registerEntityRenderer(ZombarmModEntities.ZOMBIE_3D.get(), Zombie3dRenderer::new);
		event.registerEntityRenderer(ZombarmModEntities.ZOMBIE_3DD.get(), Zombie3ddRenderer::new);
	}
}

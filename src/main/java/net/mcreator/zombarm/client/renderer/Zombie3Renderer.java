/*
 * MobRenderer for Zombie3Entity. The constructor bakes ModelCustomModel from
 * ModelCustomModel.LAYER_LOCATION and passes 0.5f to MobRenderer, and m_5478_ supplies the
 * texture.
 */
package net.mcreator.zombarm.client.renderer;

import net.mcreator.zombarm.client.model.ModelCustomModel;
import net.mcreator.zombarm.entity.Zombie3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Zombie3Renderer extends MobRenderer<Zombie3Entity, ModelCustomModel<Zombie3Entity>> {

	public Zombie3Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Zombie3Entity entity) {
		return new ResourceLocation("zombarm:textures/entities/zombie_3.png");
	}

}

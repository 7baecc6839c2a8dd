/*
 * MobRenderer for Zombie2Entity. The constructor bakes ModelCustomModel from
 * ModelCustomModel.LAYER_LOCATION and passes 0.5f to MobRenderer, and m_5478_ names the texture.
 */
package net.mcreator.zombarm.client.renderer;

import net.mcreator.zombarm.client.model.ModelCustomModel;
import net.mcreator.zombarm.entity.Zombie2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Zombie2Renderer extends MobRenderer<Zombie2Entity, ModelCustomModel<Zombie2Entity>> {

	public Zombie2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Zombie2Entity entity) {
		return new ResourceLocation("zombarm:textures/entities/zombie_2.png");
	}

}

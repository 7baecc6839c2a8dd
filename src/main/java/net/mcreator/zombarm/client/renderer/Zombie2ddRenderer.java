/*
 * MobRenderer for Zombie2ddEntity. The constructor builds ModelCustomModel from
 * ModelCustomModel.LAYER_LOCATION with 0.5f passed to MobRenderer, and m_5478_ gives the texture.
 */
package net.mcreator.zombarm.client.renderer;

import net.mcreator.zombarm.client.model.ModelCustomModel;
import net.mcreator.zombarm.entity.Zombie2ddEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Zombie2ddRenderer extends MobRenderer<Zombie2ddEntity, ModelCustomModel<Zombie2ddEntity>> {

	public Zombie2ddRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Zombie2ddEntity entity) {
		return new ResourceLocation("zombarm:textures/entities/zombie_2.png");
	}

}

/*
 * MobRenderer for Zombie2dddEntity. It uses the shared ModelCustomModel layer at
 * ModelCustomModel.LAYER_LOCATION and passes 0.5f to MobRenderer, and m_5478_ names the texture.
 */
package net.mcreator.zombarm.client.renderer;

import net.mcreator.zombarm.client.model.ModelCustomModel;
import net.mcreator.zombarm.entity.Zombie2dddEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Zombie2dddRenderer extends MobRenderer<Zombie2dddEntity, ModelCustomModel<Zombie2dddEntity>> {

	public Zombie2dddRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Zombie2dddEntity entity) {
		return new ResourceLocation("zombarm:textures/entities/zombie_2.png");
	}

}

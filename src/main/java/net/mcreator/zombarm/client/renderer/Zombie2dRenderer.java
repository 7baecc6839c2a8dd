/*
 * MobRenderer for Zombie2dEntity, built from the shared ModelCustomModel layer with 0.5f passed to
 * MobRenderer. m_5478_ picks the texture.
 */
package net.mcreator.zombarm.client.renderer;

import net.mcreator.zombarm.client.model.ModelCustomModel;
import net.mcreator.zombarm.entity.Zombie2dEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Zombie2dRenderer extends MobRenderer<Zombie2dEntity, ModelCustomModel<Zombie2dEntity>> {

	public Zombie2dRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Zombie2dEntity entity) {
		return new ResourceLocation("zombarm:textures/entities/zombie_1.png");
	}

}

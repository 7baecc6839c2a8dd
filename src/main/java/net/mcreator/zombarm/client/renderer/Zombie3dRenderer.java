/*
 * MobRenderer for Zombie3dEntity. It builds the same ModelCustomModel layer and passes the same
 * 0.5f argument as the other zombie renderers, with the texture given by m_5478_.
 */
package net.mcreator.zombarm.client.renderer;

import net.mcreator.zombarm.client.model.ModelCustomModel;
import net.mcreator.zombarm.entity.Zombie3dEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Zombie3dRenderer extends MobRenderer<Zombie3dEntity, ModelCustomModel<Zombie3dEntity>> {

	public Zombie3dRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Zombie3dEntity entity) {
		return new ResourceLocation("zombarm:textures/entities/zombie_3.png");
	}

}

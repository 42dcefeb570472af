/*
 * Draws the ash demon entity with a humanoid model, an armour layer built from two more humanoid
 * models, and one fixed texture.
 */
package net.mcreator.ashburnmod.client.renderer;

import net.mcreator.ashburnmod.entity.AshDemonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AshDemonRenderer extends HumanoidMobRenderer<AshDemonEntity, HumanoidModel<AshDemonEntity>> {
	public AshDemonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two humanoid models of its own, each baked from a layer other than
		// the one used for the body model.
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(AshDemonEntity entity) {
		// The entity argument is ignored, so every ash demon shares this texture.
		return new ResourceLocation("ashburn_mod:textures/entities/last_living.png");
	}
}

// Stand-in for Minecraft 1.19.2; the layer list is public so a test can see it.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.world.entity.Entity;

public abstract class HumanoidMobRenderer<T extends Entity, M extends HumanoidModel<T>> extends EntityRenderer<T> {
	public final List<HumanoidArmorLayer<T, M, ?>> f_115291_ = new ArrayList<>();
	/**
	 * Model and shadow radius are dropped here, unlike Minecraft.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }
	public final boolean m_115326_(HumanoidArmorLayer<T, M, ?> layer) { return f_115291_.add(layer); }
}

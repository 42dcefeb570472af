// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.world.entity.Entity;

/**
 * Ignores both armor models, unlike Minecraft.
 */
public class HumanoidArmorLayer<T extends Entity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> { public HumanoidArmorLayer(HumanoidMobRenderer<T, M> renderer, A innerModel, A outerModel) {} }

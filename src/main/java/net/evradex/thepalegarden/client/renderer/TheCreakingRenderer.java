/*
 * Draws the creaking with the vanilla humanoid model, whose geometry is baked from the player
 * layer, and with one fixed texture whatever state the entity is in.
 */
package net.evradex.thepalegarden.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evradex.thepalegarden.entity.TheCreakingEntity;

public class TheCreakingRenderer extends MobRenderer<TheCreakingEntity, HumanoidModel<TheCreakingEntity>> {
	public TheCreakingRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius under the mob.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheCreakingEntity entity) {
		// Every instance gets this same texture, which resolves under the mod namespace as
		// assets/thepalegarden/textures/entities/the_creaking.png.
		return new ResourceLocation("thepalegarden:textures/entities/the_creaking.png");
	}
}

/*
 * Draws the EntityA mob on the client using ModelCCow geometry, a fixed texture and a walk cycle.
 * Each frame the entity's data is copied into a LivingEntityRenderState and the entity is handed
 * to the nested model, whose setupAnim then rebuilds the pose from that state.
 */
package net.mcreator.thewaatchertows.client.renderer;

import net.mcreator.thewaatchertows.client.model.ModelCCow;
import net.mcreator.thewaatchertows.client.model.animations.CCowAnimation;
import net.mcreator.thewaatchertows.entity.EntityAEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EntityARenderer extends MobRenderer<EntityAEntity, LivingEntityRenderState, ModelCCow> {
	private EntityAEntity entity = null;

	public EntityARenderer(EntityRendererProvider.Context context) {
		// Wraps the baked layer in the nested model so the walk posing runs; 0.5 is the shadow
		// radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelCCow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EntityAEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("raw_beef:textures/entities/cow_new_sad.png");
	}

	private static final class AnimatedModel extends ModelCCow {
		private EntityAEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(EntityAEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets every part first so the walk pose starts from the rest pose each frame
			// instead of building on the last frame's pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animateWalk(CCowAnimation.Waling, state.walkAnimationPos, state.walkAnimationSpeed, 4.0F, 1.0F);
			super.setupAnim(state);
		}
	}
}

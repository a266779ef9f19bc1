/*
 * Defines a one-second looping walk that rocks each leg about X between plus and minus 30 degrees.
 * leg1 and leg4 start opposite to leg2 and leg3, so the diagonal pairs in ModelCCow move together.
 */
package net.mcreator.thewaatchertows.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class CCowAnimation {
	/**
	 * Channels target parts by name, so these names must match the leg parts of the model they
	 * drive.
	 */
	public static final AnimationDefinition Waling = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("leg1", swing(30.0F))
			.addAnimation("leg2", swing(-30.0F))
			.addAnimation("leg3", swing(-30.0F))
			.addAnimation("leg4", swing(30.0F))
			.build();

	// One leg swings about X from the given angle to its opposite at 0.5 s and back at 1 s.
	private static AnimationChannel swing(float degrees) {
		// With linear steps, swing(30) passes 0 at 0.25 s, and because it ends at its start value
		// the loop joins without a jump.
		return new AnimationChannel(AnimationChannel.Targets.ROTATION,
				new Keyframe(0.0F, KeyframeAnimations.degreeVec(degrees, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(0.5F, KeyframeAnimations.degreeVec(-degrees, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(1.0F, KeyframeAnimations.degreeVec(degrees, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR));
	}
}

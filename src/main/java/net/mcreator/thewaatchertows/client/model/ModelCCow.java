/*
 * Builds a cow-shaped model with a head, a body and four legs on a 64×64 texture. Each frame only
 * the head is posed, from the render state's look angles. createBodyLayer supplies the geometry,
 * and the constructor expects a root made from it, since it fetches the child named head.
 */
package net.mcreator.thewaatchertows.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelCCow extends EntityModel<LivingEntityRenderState> {
	/**
	 * The namespace raw_beef matches the mod id, and main is the layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("raw_beef:model_c_cow"), "main");
	private final ModelPart head;

	public ModelCCow(ModelPart root) {
		super(root);
		// getChild throws when no child has this name, so root must come from createBodyLayer's
		// mesh.
		this.head = root.getChild("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F), PartPose.offset(0.0F, 4.0F, -9.0F));
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 14).addBox(-6.0F, -5.0F, -9.0F, 12.0F, 10.0F, 18.0F), PartPose.offset(0.0F, 7.0F, 0.0F));
		// All four legs share one cube list and differ only in offset: 4 units left or right, 6
		// front or back, pivoting at y 12 so the 12-tall box hangs down from it.
		CubeListBuilder leg = CubeListBuilder.create().texOffs(0, 42).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F);
		partdefinition.addOrReplaceChild("leg1", leg, PartPose.offset(-4.0F, 12.0F, 6.0F));
		partdefinition.addOrReplaceChild("leg2", leg, PartPose.offset(4.0F, 12.0F, 6.0F));
		partdefinition.addOrReplaceChild("leg3", leg, PartPose.offset(-4.0F, 12.0F, -6.0F));
		partdefinition.addOrReplaceChild("leg4", leg, PartPose.offset(4.0F, 12.0F, -6.0F));
		// The body UV block starts at v 14 and spans 18 + 10 = 28 rows, ending at 42, where the
		// legs begin; the legs take 4 + 12 = 16 rows, ending at 58, inside 64.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// No super call: EntityModel.setupAnim resets the pose and would undo AnimatedModel's walk cycle.
		this.head.yRot = state.yRot * ((float) Math.PI / 180F);
		this.head.xRot = state.xRot * ((float) Math.PI / 180F);
	}
}

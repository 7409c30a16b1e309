/*
 * Renders the wasp mob with the honey-slime model, a fixed golden texture and a shadow radius of
 * 0.5, scaled up by a tenth. A second render layer draws a separate wasp model with its own
 * texture on top of the base pass. Each frame the layer builds that model, hands it to the parent
 * model's m_102624_, then runs both setup calls before drawing, so the overlay takes the same limb
 * and head values as the base model.
 */
package garradex.client.renderer;

import garradex.client.model.Modelhoney_slime_1_Converted;
import garradex.client.model.Modelwasp;
import garradex.entity.WaspEntity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class WaspRenderer extends MobRenderer<WaspEntity, Modelhoney_slime_1_Converted<WaspEntity>> {

	public WaspRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhoney_slime_1_Converted<WaspEntity>(context.m_174023_(Modelhoney_slime_1_Converted.LAYER_LOCATION)), 0.5f);

		// Extra full-bright layer drawn with the wasp model on top of the base model
		this.m_115326_(new RenderLayer<WaspEntity, Modelhoney_slime_1_Converted<WaspEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("coffe_relax:textures/entities/wasp.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, WaspEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// A fresh Modelwasp is built on every call from the client's baked layer, so
				// nothing carries over between frames.
				EntityModel<WaspEntity> model = new Modelwasp<WaspEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelwasp.LAYER_LOCATION));
				this.m_117386_().m_102624_(model);
				// The fourth argument is partialTicks here but ageInTicks in the next call,
				// matching the two setup signatures.
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The four 1.0 colour factors leave the layer texture untinted and fully opaque.
				model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
			}
		});
	}

	@Override
	protected void m_7546_(WaspEntity entity, PoseStack poseStack, float partialTicks) {
		// Scaling by 1.1 on each axis makes the wasp 10% larger in every direction.
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(WaspEntity entity) {
		// Every wasp gets this same base texture whatever its state, while the layer above always
		// uses wasp.png.
		return new ResourceLocation("coffe_relax:textures/entities/golden_wasp_1.png");
	}
}

/*
 * Registers, on the model registry event, a renderer for TheLostOnesEntity.entity that draws it
 * with one fixed texture and the ModelThelostOnes part tree. The model builds every part once in
 * its constructor and sets every angle there. It hangs the _r1 parts and neak_r1 under root parts
 * so they follow their parent's position and turn. Its animation hook is empty, so the pose never
 * changes. Drawing calls only the six root parts, and each root draws its own children.
 */
package net.mcreator.arcticsmorestuff.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.arcticsmorestuff.entity.TheLostOnesEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TheLostOnesRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a new MobRenderer with its own new
			// ModelThelostOnes, and passes 0.5f as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(TheLostOnesEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelThelostOnes(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Ignores the entity argument, so every instance uses the same texture;
						// the string is a namespace:path pair resolved inside the mod's assets.
						return new ResourceLocation("arctics_more_stuff:textures/inky_lost_one.png");
					}
				};
			});
		}
	}

	public static class ModelThelostOnes extends EntityModel<Entity> {
		/**
		 * Only body, LegR, Legl, armR, Head and armL are drawn directly; the remaining parts are
		 * children and are drawn only through their parent.
		 */
		private final ModelRenderer body;
		private final ModelRenderer UpperTorso_r1;
		private final ModelRenderer LowerTorso_r1;
		private final ModelRenderer hips_r1;
		private final ModelRenderer LegR;
		private final ModelRenderer Legl;
		private final ModelRenderer armR;
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer Head;
		private final ModelRenderer head_r1;
		private final ModelRenderer neak_r1;
		private final ModelRenderer armL;
		private final ModelRenderer leftArm_r1;

		public ModelThelostOnes() {
			field_78090_t = 48;
			field_78089_u = 48;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// 3.1416 radians is about a half turn about y, so the torso faces the other way; the
			// three child boxes attached below inherit that turn.
			setRotationAngle(body, 0.0F, 3.1416F, 0.0F);

			UpperTorso_r1 = new ModelRenderer(this);
			UpperTorso_r1.func_78793_a(3.0F, -18.0F, -1.0F);
			body.func_78792_a(UpperTorso_r1);
			// -0.1309 radians is about -7.5 degrees; all three torso boxes get the same x tilt so
			// they stay in line.
			setRotationAngle(UpperTorso_r1, -0.1309F, 0.0F, 0.0F);
			UpperTorso_r1.func_78784_a(0, 12).func_228303_a_(-6.0F, -4.0F, 0.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);

			LowerTorso_r1 = new ModelRenderer(this);
			LowerTorso_r1.func_78793_a(2.0F, -15.0F, -1.0F);
			body.func_78792_a(LowerTorso_r1);
			setRotationAngle(LowerTorso_r1, -0.1309F, 0.0F, 0.0F);
			LowerTorso_r1.func_78784_a(18, 0).func_228303_a_(-4.0F, -3.0F, 0.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			hips_r1 = new ModelRenderer(this);
			hips_r1.func_78793_a(3.0F, -12.0F, -2.0F);
			body.func_78792_a(hips_r1);
			setRotationAngle(hips_r1, -0.1309F, 0.0F, 0.0F);
			hips_r1.func_78784_a(16, 16).func_228303_a_(-6.0F, -4.0F, 0.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);

			LegR = new ModelRenderer(this);
			LegR.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(LegR, 0.0F, 3.1416F, 0.0F);
			LegR.func_78784_a(16, 24).func_228303_a_(1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			Legl = new ModelRenderer(this);
			Legl.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(Legl, 0.0F, 3.1416F, 0.0F);
			Legl.func_78784_a(24, 24).func_228303_a_(-3.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			armR = new ModelRenderer(this);
			armR.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(armR, 0.0F, 3.1416F, 0.0F);

			rightArm_r1 = new ModelRenderer(this);
			rightArm_r1.func_78793_a(5.0F, -8.0F, 1.0F);
			armR.func_78792_a(rightArm_r1);
			setRotationAngle(rightArm_r1, 0.0436F, 0.0F, 0.0F);
			rightArm_r1.func_78784_a(8, 20).func_228303_a_(-2.0F, -13.0F, 0.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(Head, 0.0F, 3.1416F, 0.0F);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(4.0F, -23.0F, -1.0F);
			Head.func_78792_a(head_r1);
			// -0.2618 and -0.1745 radians are about -15 and -10 degrees, so the head box and the
			// neck box lean forward by different amounts.
			setRotationAngle(head_r1, -0.2618F, 0.0F, 0.0F);
			head_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -6.0F, 0.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			neak_r1 = new ModelRenderer(this);
			neak_r1.func_78793_a(1.0F, -21.0F, 0.0F);
			Head.func_78792_a(neak_r1);
			setRotationAngle(neak_r1, -0.1745F, 0.0F, 0.0F);
			neak_r1.func_78784_a(16, 12).func_228303_a_(-2.0F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			armL = new ModelRenderer(this);
			armL.func_78793_a(-2.0F, 24.0F, -2.0F);

			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(5.0F, -8.0F, 1.0F);
			armL.func_78792_a(leftArm_r1);
			// armL is the one limb whose root is not turned; its half turn about y sits on
			// leftArm_r1 instead, and its root pivot is (-2, 24, -2) rather than (0, 24, 0). An
			// edit copied from armR therefore does not carry over unchanged.
			setRotationAngle(leftArm_r1, 0.0436F, 3.1416F, 0.0F);
			leftArm_r1.func_78784_a(0, 20).func_228303_a_(-2.0F, -13.0F, 0.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Empty, so every frame draws the pose set in the constructor; any movement of the parts
		 * has to be added here.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The red, green, blue and alpha arguments are not passed to the parts. Any new root
			// part needs its own call here, or it is never drawn.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Legl.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			armR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			armL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles of the given part, in radians; in this class it is called
		 * only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

/*
 * Registers client-side rendering for a golem-like mob and its projectile, and defines the mob's
 * block model. When ModelRegistryEvent fires, registerModels binds the entity type to a
 * MobRenderer built from Modelcustom_model with a fixed texture, and binds the arrow type to a
 * SpriteRenderer that draws with the game's item renderer. The model constructor builds six
 * top-level parts once and hangs three small rotated pieces under head and three under ArmR.
 * func_225598_a_ draws only the top-level parts, so the children are drawn through their parents.
 * Each frame func_225597_a_ turns the head to match the entity's look direction.
 */
package net.mcreator.arcticsmorestuff.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.arcticsmorestuff.entity.Cavegolemtest1Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class Cavegolemtest1Renderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs whenever the registry needs a renderer, and each run creates a new
			// model instance; 0.5f is the shadow radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(Cavegolemtest1Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
						// Ignores the entity argument, so every instance of this mob uses the same
						// texture, given in namespace:path form.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("arctics_more_stuff:textures/golem.png");
						}
					});
			// Projectiles are drawn as flat sprites with the item renderer taken from the
			// Minecraft client instance at the time the factory runs.
			RenderingRegistry.registerEntityRenderingHandler(Cavegolemtest1Entity.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	// Model: Modelcustom_model
	public static class Modelcustom_model extends EntityModel<Entity> {
		/**
		 * LegR, Body, head, ArmL, legL and ArmR are rendered directly; the cube_r fields are
		 * children reached only through head or ArmR.
		 */
		private final ModelRenderer LegR;
		private final ModelRenderer Body;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer ArmL;
		private final ModelRenderer legL;
		private final ModelRenderer ArmR;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public Modelcustom_model() {
			// The texture area is 32 by 32, and every texture offset used below, up to (28, 4),
			// lies inside it.
			field_78090_t = 32;
			field_78089_u = 32;

			LegR = new ModelRenderer(this);
			// Most parts share pivot (0, 24, 0), so box coordinates are relative to that point;
			// LegR's box spans x -5 to -1 and y -11 to 0 from it, which is y 13 to 24 in model
			// space.
			LegR.func_78793_a(0.0F, 24.0F, 0.0F);
			LegR.func_78784_a(0, 17).func_228303_a_(-5.0F, -11.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, -14.0F, -3.0F, 8.0F, 3.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 17).func_228303_a_(-5.0F, -18.0F, -4.0F, 10.0F, 4.0F, 8.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(3, 2).func_228303_a_(-3.0F, -24.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, -22.0F, 1.0F);
			// As a child of head, this piece's pivot (2, -22, 1) is measured in head's space, and
			// the piece follows the yaw and pitch that func_225597_a_ sets on head.
			head.func_78792_a(cube_r1);
			// Angles are radians: 0.7854 is about 45 degrees and 0.3491 about 20 degrees.
			setRotationAngle(cube_r1, 0.7854F, 0.3491F, 0.1745F);
			cube_r1.func_78784_a(28, 0).func_228303_a_(-1.0F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, -23.0F, 1.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.2654F, 0.3491F);
			cube_r2.func_78784_a(25, 3).func_228303_a_(-1.0F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, -22.0F, 0.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.7854F, 0.6545F);
			cube_r3.func_78784_a(24, 0).func_228303_a_(-1.0F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			ArmL = new ModelRenderer(this);
			ArmL.func_78793_a(0.0F, 24.0F, 0.0F);
			ArmL.func_78784_a(7, 16).func_228303_a_(5.0F, -18.0F, -2.0F, 3.0F, 11.0F, 4.0F, 0.0F, false);

			legL = new ModelRenderer(this);
			legL.func_78793_a(0.0F, 24.0F, 0.0F);
			legL.func_78784_a(16, 17).func_228303_a_(1.0F, -11.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			ArmR = new ModelRenderer(this);
			ArmR.func_78793_a(0.0F, 24.0F, 0.0F);
			ArmR.func_78784_a(18, 12).func_228303_a_(-8.0F, -18.0F, -2.0F, 3.0F, 11.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-7.0F, -18.0F, 1.0F);
			// The three pieces under ArmR stay fixed relative to the arm because func_225597_a_
			// changes only head.
			ArmR.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.9599F, -2.3998F, 0.3491F);
			cube_r4.func_78784_a(24, 3).func_228303_a_(-1.6756F, -2.6039F, 0.4229F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-7.0F, -17.0F, 1.0F);
			ArmR.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.4835F, -0.9599F, 0.3491F);
			cube_r5.func_78784_a(28, 0).func_228303_a_(-1.8191F, -1.4286F, -0.05F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-6.0F, -18.0F, 1.0F);
			ArmR.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.6981F, -1.2654F, 0.3491F);
			cube_r6.func_78784_a(28, 4).func_228303_a_(-1.9537F, -2.8067F, -0.2303F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Children follow their parent's transform when the parent is drawn, so listing them
			// here as well would draw them twice.
			LegR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z rotations, in radians, onto the given part; in this class it is
		 * called only from the constructor, for the six child pieces.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Head follows the entity's yaw (f3) and pitch (f4), converted from degrees to radians
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// For example, a yaw f3 of 90 becomes 90 / 57.2958, about 1.5708 radians; pitch is
			// converted the same way, and both replace the previous values on every call.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}

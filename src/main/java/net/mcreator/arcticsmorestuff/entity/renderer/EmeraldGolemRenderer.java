/*
 * Registers client-side rendering for the emerald golem mob and its projectile, and defines the
 * mob's model. On ModelRegistryEvent, registerModels binds the entity type to a MobRenderer using
 * ModelEmerald_golem with a fixed texture, and binds the arrow type to a SpriteRenderer backed by
 * the game's item renderer. The model constructor builds six top-level parts, with three rotated
 * pieces under head and three under ArmR. Several parts use their own pivots rather than a shared
 * one. func_225598_a_ draws the top-level parts, and func_225597_a_ turns only the head each
 * frame.
 */
package net.mcreator.arcticsmorestuff.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.arcticsmorestuff.entity.EmeraldGolemEntity;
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
public class EmeraldGolemRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a fresh ModelEmerald_golem; 0.5f is the shadow radius given
			// to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(EmeraldGolemEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelEmerald_golem(), 0.5f) {
						// Returns the same texture for every entity of this type and ignores the
						// argument.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("arctics_more_stuff:textures/golem_e.png");
						}
					});
			// The arrow type is drawn as a flat sprite, using the item renderer taken from the
			// Minecraft client instance when the factory runs.
			RenderingRegistry.registerEntityRenderingHandler(EmeraldGolemEntity.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	// Model: ModelEmerald_golem
	public static class ModelEmerald_golem extends EntityModel<Entity> {
		/**
		 * The parts drawn in func_225598_a_ are LegR, Body, head, ArmL, legL and ArmR; the six
		 * cube fields are reached only through head or ArmR.
		 */
		private final ModelRenderer LegR;
		private final ModelRenderer Body;
		private final ModelRenderer head;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer ArmL;
		private final ModelRenderer legL;
		private final ModelRenderer ArmR;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer cube_r4_r1;

		public ModelEmerald_golem() {
			// The texture is 32 by 32, and several parts share offsets, such as (10, 8) for LegR
			// and ArmL and (24, 2) for all three ArmR pieces, so those parts sample the same
			// texels.
			field_78090_t = 32;
			field_78089_u = 32;

			LegR = new ModelRenderer(this);
			// LegR uses its own pivot. Box x -2.5 to 2.5 around -3.5 gives -6 to -1 in model
			// space, and y -6.5 to 6.5 around 17.5 gives 11 to 24, the same span as legL's 11 to
			// 24 from pivot 24.
			LegR.func_78793_a(-3.5F, 17.5F, 1.0F);
			LegR.func_78784_a(10, 8).func_228303_a_(-2.5F, -6.5F, -3.0F, 5.0F, 13.0F, 6.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 19).func_228303_a_(-5.0F, -18.0F, -3.0F, 10.0F, 5.0F, 8.0F, 0.0F, false);
			// With pivot y 24, the two body boxes cover y 6 to 11 and y 0 to 6, stacked with no
			// gap and meeting the legs at 11.
			Body.func_78784_a(0, 16).func_228303_a_(-6.0F, -24.0F, -4.0F, 12.0F, 6.0F, 10.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head pivots at y 22, so its box from -30 to -22 sits at -8 to 0 in model space, just
			// above the body's top at 0.
			head.func_78793_a(0.0F, 22.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -30.0F, -3.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(2.1509F, -30.7875F, -1.1796F);
			// These pieces are children of head, so their pivots are in head's space and they
			// follow the yaw and pitch set each frame; 0.6981 radians is about 40 degrees.
			head.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, 0.6981F, 0.4363F, 0.1309F);
			cube_r3_r1.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(2.1951F, -32.1375F, 1.4259F);
			head.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, -0.2182F, -0.3491F, -0.1309F);
			cube_r2_r1.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(4.2075F, -30.2075F, 0.5777F);
			head.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 0.2618F, 0.0F, 0.7854F);
			cube_r1_r1.func_78784_a(28, 0).func_228303_a_(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			ArmL = new ModelRenderer(this);
			// ArmL's pivot and box offsets combine to x 6 to 11, y 0 to 13 and z -2 to 4 in model
			// space.
			ArmL.func_78793_a(11.0F, 17.0F, -2.0F);
			ArmL.func_78784_a(10, 8).func_228303_a_(-5.0F, -17.0F, 0.0F, 5.0F, 13.0F, 6.0F, 0.0F, false);

			legL = new ModelRenderer(this);
			legL.func_78793_a(0.0F, 24.0F, 0.0F);
			legL.func_78784_a(10, 13).func_228303_a_(1.0F, -13.0F, -2.0F, 5.0F, 13.0F, 6.0F, 0.0F, false);

			ArmR = new ModelRenderer(this);
			// The fractional pivot and box origin cancel exactly: -9.7371 - 1.2629 = -11, 1.1652 -
			// 1.1652 = 0 and 1.5356 - 3.5356 = -2. The arm therefore spans x -11 to -6, y 0 to 13
			// and z -2 to 4, mirroring ArmL.
			ArmR.func_78793_a(-9.7371F, 1.1652F, 1.5356F);
			ArmR.func_78784_a(10, 13).func_228303_a_(-1.2629F, -1.1652F, -3.5356F, 5.0F, 13.0F, 6.0F, 0.0F, false);

			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(0.8014F, -2.2425F, -1.9223F);
			// Children of ArmR keep fixed angles, since func_225597_a_ changes only head.
			ArmR.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, 0.5236F, -0.2182F, -0.5236F);
			cube_r6_r1.func_78784_a(24, 2).func_228303_a_(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(-1.4731F, 0.3214F, 0.2937F);
			ArmR.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, -0.0873F, -0.0436F, -0.6109F);
			cube_r5_r1.func_78784_a(24, 2).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(1.4547F, -1.2977F, 1.3331F);
			ArmR.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, -0.4363F, 0.6981F, 0.0F);
			cube_r4_r1.func_78784_a(24, 2).func_228303_a_(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Children are drawn through their parents, so only the six top-level parts are listed
			// here.
			LegR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores the x, y and z rotations, in radians, on the part; in this class it is called
		 * only from the constructor, for the six child pieces.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Head follows the entity's yaw (f3) and pitch (f4), converted from degrees to radians
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// A pitch f4 of -30 degrees becomes about -0.5236 radians; each call replaces the
			// previous angles rather than adding to them.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}

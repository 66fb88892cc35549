/*
 * Loads the mod once and checks its mobs. It covers the attributes and AI goals of the three mob
 * types, the two golem arrow types, and a ranged shot from each golem into its own fresh World.
 * Through a fresh EntityRendererManager filled by RenderingRegistry, it also checks each type's
 * renderer, texture file, box count and head rotation. Each shot gets its own World, so the entity
 * count starts at zero. Model parts are reached by reflection on the model class's declared
 * fields.
 */
package net.mcreator.arcticsmorestuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.arcticsmorestuff.entity.Cavegolemtest1Entity;
import net.mcreator.arcticsmorestuff.entity.EmeraldGolemEntity;
import net.mcreator.arcticsmorestuff.entity.TheLostOnesEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		Loaded.mod();
	}

	@Test
	void golemsShootTheirOwnArrowsAtTheirTarget() {
		// The attribute asserted must be set above zero for all three mob types, including the
		// lost ones, which get no goals below.
		for (EntityType<?> type : new EntityType<?>[] {Cavegolemtest1Entity.entity, EmeraldGolemEntity.entity, TheLostOnesEntity.entity})
			assertTrue(GlobalEntityTypeAttributes.func_233835_a_(type).func_233804_a_(Attributes.field_233823_f_) > 0);
		// The arrow fields must be the very objects the entity registry holds under these names.
		assertSame(Cavegolemtest1Entity.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("arctics_more_stuff:cavegolemtest_1_arrow")));
		assertSame(EmeraldGolemEntity.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("arctics_more_stuff:emerald_golem_arrow")));
		// A freshly created lost one has an empty goal set.
		assertTrue(TheLostOnesEntity.entity.func_200721_a(new World()).field_70714_bg.goals.isEmpty());

		Object[][] golems = {{Cavegolemtest1Entity.entity, Cavegolemtest1Entity.arrow}, {EmeraldGolemEntity.entity, EmeraldGolemEntity.arrow}};
		for (Object[] golem : golems) {
			World world = new World();
			// The cast to EntityType is unchecked, but the result is cast to
			// Cavegolemtest1Entity.CustomEntity at run time. The emerald golem's entity must
			// therefore be that class or a subclass, or this throws ClassCastException.
			Cavegolemtest1Entity.CustomEntity mob = ((EntityType<Cavegolemtest1Entity.CustomEntity>) golem[0]).func_200721_a(world);
			// Only the first key the goal map iterates is checked, so the ranged goal must come
			// first in that order.
			assertTrue(mob.field_70714_bg.goals.keySet().iterator().next() instanceof RangedAttackGoal);
			assertSame(PlayerEntity.class, ((NearestAttackableTargetGoal<?>) mob.field_70715_bh.goals.keySet().iterator().next()).targetClass);
			PlayerEntity target = new PlayerEntity(world);
			// The target sits ten blocks along +x; the mob stays where it was created.
			target.func_70107_b(10, 0, 0);
			mob.func_70624_b(target);
			// Passes the mob's stored target back in, so the call above must have stored it.
			mob.func_82196_d(mob.func_70638_az(), 1);
			// Exactly one entity is in the world, the arrow, so constructing the mob or the target
			// does not add either to the world.
			assertEquals(1, world.entities.size());
			Entity arrow = world.entities.get(0);
			// The arrow must be this golem's own arrow type, not the other golem's.
			assertSame(golem[1], arrow.func_200600_R());
			Vector3d motion = arrow.func_213322_ci();
			// With the target on the +x axis, the x motion must exceed 1 and the z motion must
			// stay within 1e-9 of zero.
			assertTrue(motion.field_72450_a > 1 && Math.abs(motion.field_72449_c) < 1e-9, "toward the target");
		}
	}

	@Test
	void eachTypeHasItsRendererTextureAndModel() throws Exception {
		EntityRendererManager manager = new EntityRendererManager();
		// Fills this manager's map with renderers keyed by entity type.
		RenderingRegistry.loadEntityRenderers(manager);
		// Five renderers, one per registered entity type: three mobs and two arrows.
		assertEquals(5, manager.field_78729_o.size());
		assertTrue(manager.field_78729_o.get(Cavegolemtest1Entity.arrow) instanceof SpriteRenderer);
		assertTrue(manager.field_78729_o.get(EmeraldGolemEntity.arrow) instanceof SpriteRenderer);
		// Each row holds the mob type, its texture file name and the number of boxes its model
		// draws.
		Object[][] mobs = {{Cavegolemtest1Entity.entity, "golem.png", 13}, {EmeraldGolemEntity.entity, "golem_e.png", 13},
				{TheLostOnesEntity.entity, "inky_lost_one.png", 9}};
		for (Object[] mob : mobs) {
			EntityRenderer<?> renderer = manager.field_78729_o.get(mob[0]);
			// The texture is requested with a null entity, so the renderer must not read the
			// entity.
			assertEquals(new ResourceLocation("arctics_more_stuff:textures/" + mob[1]), renderer.func_110775_a(null));
			// The file must also be on the test class path, under the mod's assets textures
			// folder.
			assertNotNull(getClass().getResource("/assets/arctics_more_stuff/textures/" + mob[1]));
			// Each box hands its eight corners to the buffer; child parts render through their roots.
			int[] vertices = {0};
			((MobRenderer<?, ?>) renderer).func_217764_d().func_225598_a_(null, (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++, 0, 0, 1,
					1, 1, 1);
			// The one-element array lets the lambda keep a count. There is one call per vertex, so
			// 13 boxes give 104 calls and 9 boxes give 72.
			assertEquals(8 * (int) mob[2], vertices[0], mob[1].toString());
		}

		// The fifth and sixth arguments, 90 and −30, come back on the head part in radians:
		// 90·π/180 ≈ 1.5708 and −30·π/180 ≈ −0.5236, each checked to within 1e-4.
		EntityModel<Entity> golem = model(Cavegolemtest1Entity.entity, manager);
		golem.func_225597_a_(null, 0, 0, 0, 90, -30);
		// head is looked up by name on the model's own class, so the golem model must declare a
		// field named head.
		ModelRenderer head = (ModelRenderer) field(golem.getClass(), "head").get(golem);
		assertEquals(1.5708f, head.field_78796_g, 1e-4);
		assertEquals(-0.5236f, head.field_78795_f, 1e-4);

		EntityModel<Entity> lost = model(TheLostOnesEntity.entity, manager);
		// The pose is recorded before the call so it can be compared with the pose after.
		List<Float> pose = angles(lost);
		lost.func_225597_a_(null, 1, 2, 3, 90, 45);
		// The lost one's model must ignore all its inputs: every part keeps all three of its
		// angles.
		assertEquals(pose, angles(lost));
	}

	@SuppressWarnings("unchecked")
	private static EntityModel<Entity> model(EntityType<?> type, EntityRendererManager manager) {
		// Throws ClassCastException for a type whose renderer is not a MobRenderer, such as the
		// sprite-rendered arrows.
		return (EntityModel<Entity>) ((MobRenderer<?, ?>) manager.field_78729_o.get(type)).func_217764_d();
	}

	private static Field field(Class<?> clazz, String name) throws Exception {
		// Only fields declared on this exact class are found; an inherited name makes this throw
		// NoSuchFieldException.
		Field field = clazz.getDeclaredField(name);
		// Makes private fields readable.
		field.setAccessible(true);
		return field;
	}

	private static List<Float> angles(EntityModel<Entity> model) throws Exception {
		List<Float> angles = new ArrayList<>();
		for (Field field : model.getClass().getDeclaredFields()) {
			// Every declared field of the model class, static ones included, must hold a
			// ModelRenderer, or the cast throws.
			ModelRenderer part = (ModelRenderer) field(model.getClass(), field.getName()).get(model);
			// Three angles per part, in the order getDeclaredFields lists them. Comparing two such
			// lists relies on both calls listing the fields in the same order.
			angles.add(part.field_78795_f);
			angles.add(part.field_78796_g);
			angles.add(part.field_78808_h);
		}
		return angles;
	}
}

/*
 * Defines the cave golem mob and its arrow as two entity types, lists both for registration and
 * stores the golem's attributes at common setup. initElements must run before init, because init
 * reads the entity field that initElements sets. The golem factory reads the arrow field only when
 * a golem is created, so the golem type can be built before the arrow type exists. In combat the
 * golem targets the nearest player and spawns a new arrow of its stored type on each ranged
 * attack.
 */
package net.mcreator.arcticsmorestuff.entity;

import net.mcreator.arcticsmorestuff.ArcticsMoreStuffModElements;
import net.mcreator.arcticsmorestuff.entity.renderer.Cavegolemtest1Renderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The cave golem, a ranged attacker that shoots its own arrows at players.
 */
@ArcticsMoreStuffModElements.ModElement.Tag
public class Cavegolemtest1Entity extends ArcticsMoreStuffModElements.ModElement {
	/**
	 * Both types stay null until initElements runs; the emerald golem reuses these classes under
	 * its own types.
	 */
	public static EntityType<CustomEntity> entity = null;
	public static EntityType<ArrowCustomEntity> arrow = null;

	public Cavegolemtest1Entity(ArcticsMoreStuffModElements instance) {
		super(instance, 273);
		// The renderer's handler must be registered as an instance to hear ModelRegistryEvent.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new Cavegolemtest1Renderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		// The lambda reads arrow each time a golem is created, not now, so every golem gets the
		// arrow type assigned two statements below.
		entity = EntityType.Builder.<CustomEntity>func_220322_a((type, world) -> new CustomEntity(type, world, arrow), EntityClassification.MONSTER)
				.func_220321_a(0.6f, 1.8f).func_206830_a("cavegolemtest_1");
		entity.setRegistryName("cavegolemtest_1");
		// ArrowCustomEntity::new matches the (type, world) constructor; the shooter constructor is
		// used only from the golem's attack.
		arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_220321_a(0.5f, 0.5f)
				.func_206830_a("cavegolemtest_1_arrow");
		arrow.setRegistryName("cavegolemtest_1_arrow");
		// The suppliers return types already built here; the mod registers them at the entity
		// registry event.
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// CustomEntity declares no func_234295_eP_ of its own, so the builder inherited from
		// MonsterEntity supplies the attributes.
		GlobalEntityTypeAttributes.put(entity, CustomEntity.func_234295_eP_().func_233813_a_());
	}

	/**
	 * A golem that shoots arrows of the type it is given; the emerald golem is one too.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Stored per instance, so one class can serve golem types that shoot different arrows.
		 */
		private final EntityType<ArrowCustomEntity> arrowType;

		public CustomEntity(EntityType<CustomEntity> type, World world, EntityType<ArrowCustomEntity> arrowType) {
			super(type, world);
			this.arrowType = arrowType;
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The ranged goal is added to field_70714_bg at priority 1, and player targeting to
			// field_70715_bh at priority 2.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, false));
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// A fresh arrow per attack, created with this golem as its shooter and spawned at the
			// end.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrowType, this, this.field_70170_p);
			double dx = target.func_226277_ct_() - this.func_226277_ct_();
			// The vertical offset starts from the new arrow's coordinate, while dx and dz start
			// from the golem's.
			double dy = target.func_226280_cw_() - entityarrow.func_226278_cu_();
			// Example: with dx 3 and dz 4 the horizontal distance is 5, so the aim below is lifted
			// by 5 * 0.2 = 1.
			double dz = target.func_226281_cx_() - this.func_226281_cx_();
			// Aimed a little above the target's eyes, more so the farther it is, for the arrow's drop.
			entityarrow.func_70186_c(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12);
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}

	/**
	 * The projectile class for both golems; the entity type passed in decides which registered
	 * arrow it is.
	 */
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<ArrowCustomEntity> type, LivingEntity shooter, World world) {
			super(type, shooter, world);
		}

		@Override
		public ItemStack func_184543_l() {
			// This method and the one below both give one stack of Items.field_151032_g, as no
			// item of its own exists.
			return new ItemStack(Items.field_151032_g, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g, 1);
		}
	}
}

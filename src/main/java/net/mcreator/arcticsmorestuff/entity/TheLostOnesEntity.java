/*
 * Builds one monster entity type, lists it for registration and stores its attributes at common
 * setup; on the client the constructor also registers the renderer's model handler. Unlike the
 * golems, its factory is a plain constructor reference, because no arrow type has to be passed in.
 */
package net.mcreator.arcticsmorestuff.entity;

import net.mcreator.arcticsmorestuff.ArcticsMoreStuffModElements;
import net.mcreator.arcticsmorestuff.entity.renderer.TheLostOnesRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The lost ones: a mob with the base monster attributes and no goals.
 */
@ArcticsMoreStuffModElements.ModElement.Tag
public class TheLostOnesEntity extends ArcticsMoreStuffModElements.ModElement {
	/**
	 * Null until initElements runs; init dereferences it, so init has to come after.
	 */
	public static EntityType<CustomEntity> entity = null;

	public TheLostOnesEntity(ArcticsMoreStuffModElements instance) {
		super(instance, 275);
		// The renderer's handler must be registered as an instance to hear ModelRegistryEvent.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new TheLostOnesRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		// CustomEntity::new matches the factory's (type, world) shape directly.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)
				.func_206830_a("the_lost_ones");
		entity.setRegistryName("the_lost_ones");
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		GlobalEntityTypeAttributes.put(entity, CustomEntity.func_234295_eP_().func_233813_a_());
	}

	/**
	 * Adds nothing beyond the constructor that the type's factory calls.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}

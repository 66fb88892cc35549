/*
 * Registers the emerald golem under its own two entity types while reusing the cave golem's
 * CustomEntity and ArrowCustomEntity classes, so its goals and attack are the same code. The steps
 * follow the same order: the constructor registers the client model handler, initElements builds
 * and lists the types, and init stores the golem's attributes at common setup.
 */
package net.mcreator.arcticsmorestuff.entity;

import net.mcreator.arcticsmorestuff.ArcticsMoreStuffModElements;
import net.mcreator.arcticsmorestuff.entity.Cavegolemtest1Entity.ArrowCustomEntity;
import net.mcreator.arcticsmorestuff.entity.Cavegolemtest1Entity.CustomEntity;
import net.mcreator.arcticsmorestuff.entity.renderer.EmeraldGolemRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The emerald golem: a golem like the cave golem, with arrows of its own.
 */
@ArcticsMoreStuffModElements.ModElement.Tag
public class EmeraldGolemEntity extends ArcticsMoreStuffModElements.ModElement {
	/**
	 * Separate from Cavegolemtest1Entity.entity even though the Java class is the same.
	 */
	public static EntityType<CustomEntity> entity = null;
	public static EntityType<ArrowCustomEntity> arrow = null;

	public EmeraldGolemEntity(ArcticsMoreStuffModElements instance) {
		// Sortid 274 puts this element right after the cave golem's 273.
		super(instance, 274);
		// The renderer's handler must be registered as an instance to hear ModelRegistryEvent.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new EmeraldGolemRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		// Reads this class's arrow field when each golem is created, so emerald golems shoot
		// emerald golem arrows, not cave golem ones.
		entity = EntityType.Builder.<CustomEntity>func_220322_a((type, world) -> new CustomEntity(type, world, arrow), EntityClassification.MONSTER)
				.func_220321_a(0.6f, 1.8f).func_206830_a("emerald_golem");
		entity.setRegistryName("emerald_golem");
		arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_220321_a(0.5f, 0.5f)
				.func_206830_a("emerald_golem_arrow");
		arrow.setRegistryName("emerald_golem_arrow");
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Needs entity set, so it relies on initElements having run first.
		GlobalEntityTypeAttributes.put(entity, CustomEntity.func_234295_eP_().func_233813_a_());
	}
}

package net.mcreator.arcticsmorestuff.procedures;

import java.util.Map;

import net.mcreator.arcticsmorestuff.ArcticsMoreStuffMod;
import net.mcreator.arcticsmorestuff.ArcticsMoreStuffModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Run by each lapis armour piece on its armour tick.
 */
@ArcticsMoreStuffModElements.ModElement.Tag
public class LapisarmourArmorHelmetTickEventProcedure extends ArcticsMoreStuffModElements.ModElement {
	public LapisarmourArmorHelmetTickEventProcedure(ArcticsMoreStuffModElements instance) {
		super(instance, 96);
	}

	/**
	 * Gives a living "entity" a short Luck effect. Without "entity" it only warns.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			ArcticsMoreStuffMod.LOGGER.warn("Failed to load dependency entity for procedure LapisarmourArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 60, 0));
	}
}

/*
 * Procedure that applies at most one randomly chosen potion effect, lasting 60 ticks at amplifier
 * 1, to the entity supplied in the dependency map.
 */
package net.mcreator.additionaladventure.procedures;

import java.util.Map;

import net.mcreator.additionaladventure.AdditionalAdventureMod;
import net.mcreator.additionaladventure.AdditionalAdventureModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AdditionalAdventureModElements.ModElement.Tag
public class Flor1AlEntidadColisionarConLaPlantaProcedure extends AdditionalAdventureModElements.ModElement {
	public Flor1AlEntidadColisionarConLaPlantaProcedure(AdditionalAdventureModElements instance) {
		super(instance, 43);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently; only a missing key logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AdditionalAdventureMod.LOGGER.warn("Failed to load dependency entity for procedure Flor1AlEntidadColisionarConLaPlanta!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each branch draws a fresh random number, so the five effects are picked with chances
		// 1/2, 1/4, 1/8, 1/16 and 1/32. In the remaining 1/32 of cases nothing is applied.
		if (Math.random() >= 0.5) {
			// The living-entity check comes after the branch is chosen, so a non-living entity
			// gets no effect and no other branch is tried.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 60, 1));
		} else if (Math.random() >= 0.5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 60, 1));
		} else if (Math.random() >= 0.5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 60, 1));
		} else if (Math.random() >= 0.5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 60, 1));
		} else if (Math.random() >= 0.5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 60, 1));
		}
	}
}

/*
 * Moves the entity stored under the key entity between the overworld and the sky dimension through
 * AkydimensionDimension.travel.
 */
package net.mcreator.additionaladventure.procedures;

import java.util.Map;

import net.mcreator.additionaladventure.AdditionalAdventureMod;
import net.mcreator.additionaladventure.AdditionalAdventureModElements;
import net.mcreator.additionaladventure.world.dimension.AkydimensionDimension;
import net.minecraft.entity.Entity;

@AdditionalAdventureModElements.ModElement.Tag
public class BloqueportalskyAlPresionarClickDerechoEnElBloqueProcedure extends AdditionalAdventureModElements.ModElement {
	public BloqueportalskyAlPresionarClickDerechoEnElBloqueProcedure(AdditionalAdventureModElements instance) {
		super(instance, 85);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning that names this procedure, while a key mapped to null
		// returns silently. A value that is not an Entity fails the cast below.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AdditionalAdventureMod.LOGGER.warn("Failed to load dependency entity for procedure BloqueportalskyAlPresionarClickDerechoEnElBloque!");
			return;
		}
		AkydimensionDimension.travel((Entity) dependencies.get("entity"));
	}
}

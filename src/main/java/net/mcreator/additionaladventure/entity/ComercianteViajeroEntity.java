/*
 * Registers the comerciante_viajero mob. The class holds a static entity type built once,
 * subscribes its renderer's model handler to the mod bus when constructed, and hands the entity
 * registry a supplier of that same type in initElements.
 */
package net.mcreator.additionaladventure.entity;

import net.mcreator.additionaladventure.AdditionalAdventureModElements;
import net.mcreator.additionaladventure.entity.renderer.ComercianteViajeroRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@AdditionalAdventureModElements.ModElement.Tag
public class ComercianteViajeroEntity extends AdditionalAdventureModElements.ModElement {
	/**
	 * CREATURE classification with a 0.6 by 1.95 size, the same as aldeano_del_jardin. Sortid 92
	 * places it just after that mob in the entity list.
	 */
	public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.95f).func_206830_a("comerciante_viajero")
			.setRegistryName("comerciante_viajero");

	public ComercianteViajeroEntity(AdditionalAdventureModElements instance) {
		super(instance, 92);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ComercianteViajeroRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Only passes its arguments to CreatureEntity and adds no behaviour.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}

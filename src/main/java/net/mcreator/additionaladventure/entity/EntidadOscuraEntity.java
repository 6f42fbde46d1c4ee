/*
 * Registers the entidad_oscura mob as a MONSTER type. The class holds one static entity type,
 * subscribes its renderer's model handler in the constructor, and in initElements gives the entity
 * registry a supplier that returns that type.
 */
package net.mcreator.additionaladventure.entity;

import net.mcreator.additionaladventure.AdditionalAdventureModElements;
import net.mcreator.additionaladventure.entity.renderer.EntidadOscuraRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@AdditionalAdventureModElements.ModElement.Tag
public class EntidadOscuraEntity extends AdditionalAdventureModElements.ModElement {
	/**
	 * Size 0.6 by 1.8. The type is created when the class loads, which happens during the
	 * reflective scan, before initElements.
	 */
	public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f).func_206830_a("entidad_oscura")
			.setRegistryName("entidad_oscura");

	public EntidadOscuraEntity(AdditionalAdventureModElements instance) {
		super(instance, 93);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntidadOscuraRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Adds nothing to MonsterEntity, so the mob's behaviour is the base class's.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}

/*
 * Registers the serpiente_gigante mob as a MONSTER type. The class builds one static entity type,
 * subscribes its renderer's model handler on construction, and offers that type to the entity
 * registry through the supplier added in initElements.
 */
package net.mcreator.additionaladventure.entity;

import net.mcreator.additionaladventure.AdditionalAdventureModElements;
import net.mcreator.additionaladventure.entity.renderer.SerpienteGiganteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@AdditionalAdventureModElements.ModElement.Tag
public class SerpienteGiganteEntity extends AdditionalAdventureModElements.ModElement {
	/**
	 * The size is 1.5 by 1.5, so the box is as tall as it is wide. The builder id and the registry
	 * name match.
	 */
	public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(1.5f, 1.5f).func_206830_a("serpiente_gigante")
			.setRegistryName("serpiente_gigante");

	public SerpienteGiganteEntity(AdditionalAdventureModElements instance) {
		super(instance, 95);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SerpienteGiganteRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Adds nothing to MonsterEntity, so the mob has no behaviour of its own.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}

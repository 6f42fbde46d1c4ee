/*
 * Registers the zombie_de_las_cuevas_profundas mob as a MONSTER type. The class keeps one static
 * entity type, subscribes its renderer's model handler on construction, and gives the entity
 * registry a supplier of that type in initElements. Sortid 96 makes it the last mob.
 */
package net.mcreator.additionaladventure.entity;

import net.mcreator.additionaladventure.AdditionalAdventureModElements;
import net.mcreator.additionaladventure.entity.renderer.ZombieDeLasCuevasProfundasRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@AdditionalAdventureModElements.ModElement.Tag
public class ZombieDeLasCuevasProfundasEntity extends AdditionalAdventureModElements.ModElement {
	/**
	 * Size 0.6 by 1.95, the same as the two CREATURE mobs, under the longest id of the mod's
	 * entities.
	 */
	public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.95f).func_206830_a("zombie_de_las_cuevas_profundas")
			.setRegistryName("zombie_de_las_cuevas_profundas");

	public ZombieDeLasCuevasProfundasEntity(AdditionalAdventureModElements instance) {
		super(instance, 96);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZombieDeLasCuevasProfundasRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Adds nothing to MonsterEntity, so its behaviour is the base class's.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}

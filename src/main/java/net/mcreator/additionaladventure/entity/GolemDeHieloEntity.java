/*
 * Registers the golem_de_hielo mob as a MONSTER type. The class keeps one static entity type,
 * subscribes the renderer's model handler on construction, and in initElements lets the entity
 * registry read that type through a supplier.
 */
package net.mcreator.additionaladventure.entity;

import net.mcreator.additionaladventure.AdditionalAdventureModElements;
import net.mcreator.additionaladventure.entity.renderer.GolemDeHieloRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@AdditionalAdventureModElements.ModElement.Tag
public class GolemDeHieloEntity extends AdditionalAdventureModElements.ModElement {
	/**
	 * At 1.4 wide and 2.7 tall, this is the largest size among the mod's entity types.
	 */
	public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(1.4f, 2.7f).func_206830_a("golem_de_hielo")
			.setRegistryName("golem_de_hielo");

	public GolemDeHieloEntity(AdditionalAdventureModElements instance) {
		super(instance, 94);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GolemDeHieloRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Adds nothing to MonsterEntity, so the mob behaves only as the base class does.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}

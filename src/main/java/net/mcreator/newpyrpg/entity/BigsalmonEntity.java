/*
 * A WaterAnimal that runs a procedure each time its m_6075_ override is called, always after the
 * superclass's m_6075_ work. createAttributes sets two values, 0.3 and 20.
 */
package net.mcreator.newpyrpg.entity;

import net.mcreator.newpyrpg.init.NewpyrpgModEntities;
import net.mcreator.newpyrpg.procedures.BigsalmonenteiteinotitukuGengXinShiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BigsalmonEntity extends WaterAnimal {
	public BigsalmonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NewpyrpgModEntities.BIGSALMON.get(), world);
	}

	public BigsalmonEntity(EntityType<BigsalmonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The procedure receives m_9236_() and three doubles from m_20185_, m_20186_ and m_20189_, but
	 * no reference to this entity itself.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		BigsalmonenteiteinotitukuGengXinShiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}

/*
 * Defines a hostile mob with no custom behaviour beyond its attributes. Both constructors end in
 * the type-and-level one, and init() has nothing to run.
 */
package net.mcreator.newpyrpg.entity;

import net.mcreator.newpyrpg.init.NewpyrpgModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TestenttyEntity extends Monster {
	/**
	 * Runs when the client receives a spawn packet: the packet is ignored and the registered
	 * TESTENTTY type is looked up instead.
	 */
	public TestenttyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NewpyrpgModEntities.TESTENTTY.get(), world);
	}

	public TestenttyEntity(EntityType<TestenttyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Starts from the base mob attributes and adds movement speed 0.3, max health 20 and attack
	 * damage 3, reassigning the builder after each add.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}

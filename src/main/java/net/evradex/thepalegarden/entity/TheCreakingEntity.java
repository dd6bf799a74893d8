/*
 * Hostile mob that keeps all of Monster's default behaviour and only swaps in the mod's own sounds
 * for ambient noise, hurt, death and footsteps. Each sound method resolves its RegistryObject when
 * called, so the sound register must already be populated.
 */
package net.evradex.thepalegarden.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.evradex.thepalegarden.init.ThepalegardenModSounds;

public class TheCreakingEntity extends Monster {
	public TheCreakingEntity(EntityType<TheCreakingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected SoundEvent getAmbientSound() {
		return ThepalegardenModSounds.CREAKINGAMBIENT.get();
	}

	@Override
	protected SoundEvent getHurtSound(DamageSource source) {
		// The same hurt sound plays whatever the damage source.
		return ThepalegardenModSounds.CREAKINGHURT.get();
	}

	@Override
	protected SoundEvent getDeathSound() {
		return ThepalegardenModSounds.CREAKINGDEATH.get();
	}

	@Override
	protected void playStepSound(BlockPos pos, BlockState state) {
		// The block stepped on is ignored, so steps on every surface sound the same, at volume
		// 0.15 and pitch 1.
		this.playSound(ThepalegardenModSounds.CREAKINGSTEP.get(), 0.15f, 1);
	}
}

package net.mcreator.jordansmod.procedures;

import net.mcreator.jordansmod.init.JordansModModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CreeperpillarEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This runs on every hit, before the creeperpillar's immunity checks, so it only plays a
		// sound at the position and does nothing that could hurt the creeperpillar again.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_6263_(null, x, y, z, JordansModModSounds.CREEPERPILLARHURT.get(), SoundSource.HOSTILE, 1, 1);
	}
}

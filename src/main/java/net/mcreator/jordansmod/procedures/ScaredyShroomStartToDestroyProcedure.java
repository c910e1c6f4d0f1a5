package net.mcreator.jordansmod.procedures;

import net.mcreator.jordansmod.init.JordansModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ScaredyShroomStartToDestroyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The shroom hides: the closed scaredy-shroom takes its place. Flag 3 notifies neighbours
		// and sends the change to clients.
		world.m_7731_(BlockPos.m_274561_(x, y, z), JordansModModBlocks.CLOSED_SCAREDY_SHROOM.get().m_49966_(), 3);
	}
}

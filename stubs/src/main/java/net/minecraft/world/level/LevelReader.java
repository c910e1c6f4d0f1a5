// Stand-in for Minecraft's LevelReader.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public interface LevelReader extends BlockAndTintGetter {
	boolean m_5776_();

	boolean m_45784_(Entity entity);
}

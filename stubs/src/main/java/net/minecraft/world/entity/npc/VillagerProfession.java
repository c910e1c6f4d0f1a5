// Stand-in for Minecraft's VillagerProfession: a name, the job sites it takes and its work sound.
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public record VillagerProfession(String f_35600_, Predicate<Holder<PoiType>> f_219627_, Predicate<Holder<PoiType>> f_219628_, ImmutableSet<Item> f_35602_,
		ImmutableSet<Block> f_35603_, SoundEvent f_35604_) {
}

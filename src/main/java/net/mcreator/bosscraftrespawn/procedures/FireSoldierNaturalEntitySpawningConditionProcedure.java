/*
 * Returns true when a roll of Math.random() * 100 is at or below the fire soldier key's current
 * value.
 */
package net.mcreator.bosscraftrespawn.procedures;

import net.mcreator.bosscraftrespawn.init.BosscraftRespawnModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class FireSoldierNaturalEntitySpawningConditionProcedure {
   public static boolean execute(LevelAccessor world) {
      return Math.random() * 100.0D <= world.m_6106_().m_5470_().m_46215_(BosscraftRespawnModGameRules.SPAWN_FIRE_SOLDIER);
   }
}

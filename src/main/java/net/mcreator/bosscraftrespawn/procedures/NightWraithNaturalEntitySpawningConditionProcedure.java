/*
 * Permits a spawn only if a percent roll passes the night wraith key's value and the block at the
 * position emits no light.
 */
package net.mcreator.bosscraftrespawn.procedures;

import net.mcreator.bosscraftrespawn.init.BosscraftRespawnModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class NightWraithNaturalEntitySpawningConditionProcedure {
   public static boolean execute(LevelAccessor world, double x, double y, double z) {
      if (!(Math.random() * 100.0D <= world.m_6106_().m_5470_().m_46215_(BosscraftRespawnModGameRules.SPAWN_NIGHT_WRAITH))) {
         return false;
      } else {
         // Reached only after the roll passes, so failed rolls skip the block lookup.
         return world.m_8055_(BlockPos.m_274561_(x, y, z)).getLightEmission(world, BlockPos.m_274561_(x, y, z)) == 0;
      }
   }
}

// Stand-in for a Minecraft world, serving also as its level data and block states.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;

public class LevelAccessor {
   public final Map<BlockPos, Integer> light = new HashMap<>();
   private final GameRules rules = new GameRules();

   public LevelAccessor m_6106_() {
      return this;
   }

   public GameRules m_5470_() {
      return rules;
   }

   public LevelAccessor m_8055_(BlockPos pos) {
      return this;
   }

   public int getLightEmission(LevelAccessor world, BlockPos pos) {
      return light.getOrDefault(pos, 0);
   }
}

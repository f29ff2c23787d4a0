/*
 * Holds six integer keys in the spawning category, each set up once in the static block with a
 * value of 10. Spawn-condition procedures read a key's current value as a percent chance.
 */
package net.mcreator.bosscraftrespawn.init;

import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameRules.Category;
import net.minecraft.world.level.GameRules.IntegerValue;
import net.minecraft.world.level.GameRules.Key;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;

@Mod.EventBusSubscriber(
   bus = Bus.MOD
)
public class BosscraftRespawnModGameRules {
   public static final Key<IntegerValue> SPAWN_NIGHT_WRAITH;
   public static final Key<IntegerValue> SPAWN_FIRE_SPIDER;
   public static final Key<IntegerValue> SPAWN_ROGUE;
   public static final Key<IntegerValue> SPAWN_MUMMY;
   public static final Key<IntegerValue> SPAWN_CREEPY_BLOCK;
   public static final Key<IntegerValue> SPAWN_FIRE_SOLDIER;

   static {
      // A procedure tests Math.random() * 100 <= value, so the starting 10 passes about one roll
      // in ten, 0 almost never, and 100 or more on every roll.
      SPAWN_NIGHT_WRAITH = GameRules.m_46189_("spawnNightWraith", Category.SPAWNING, IntegerValue.m_46312_(10));
      SPAWN_FIRE_SPIDER = GameRules.m_46189_("spawnFireSpider", Category.SPAWNING, IntegerValue.m_46312_(10));
      SPAWN_ROGUE = GameRules.m_46189_("spawnRogue", Category.SPAWNING, IntegerValue.m_46312_(10));
      SPAWN_MUMMY = GameRules.m_46189_("spawnMummy", Category.SPAWNING, IntegerValue.m_46312_(10));
      SPAWN_CREEPY_BLOCK = GameRules.m_46189_("spawnCreepyBlock", Category.SPAWNING, IntegerValue.m_46312_(10));
      SPAWN_FIRE_SOLDIER = GameRules.m_46189_("spawnFireSoldier", Category.SPAWNING, IntegerValue.m_46312_(10));
   }
}

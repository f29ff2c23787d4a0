/*
 * Tests the mod's game-rule registration and three of its procedures against the stubbed world.
 * JUnit builds a new instance for each test, so each test has its own LevelAccessor, rule
 * overrides and light levels. The static GameRules.RULES list is shared across all of them.
 */
package net.mcreator.bosscraftrespawn.procedures;

import static org.junit.Assert.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import org.junit.Test;

public class ProceduresTest {
   private final LevelAccessor world = new LevelAccessor();
   /**
    * These are the world's own rules, so values set here are the ones the procedures read from the
    * same world.
    */
   private final GameRules rules = world.m_5470_();

   @Test
   public void registersSixSpawningRulesAtTen() throws Exception {
      // A class is initialised once per JVM, so this call adds no duplicate rules even if Example
      // or another test loaded the class first.
      Class.forName("net.mcreator.bosscraftrespawn.init.BosscraftRespawnModGameRules");
      assertEquals(6, GameRules.RULES.size());
      for (var key : GameRules.RULES) {
         assertEquals(GameRules.Category.SPAWNING, key.category());
         // No test has overridden a value in this instance, so m_46215_ falls back to each key's
         // registered default.
         assertEquals(10, rules.m_46215_(key));
      }
   }

   @Test
   public void nightWraithNeedsRollAndDarkBlock() {
      // The test treats 100 as a roll that always passes, leaving the light check as the only
      // thing that varies.
      rules.set("spawnNightWraith", 100);
      assertTrue(NightWraithNaturalEntitySpawningConditionProcedure.execute(world, 1.5, 64, -0.5));
      // m_274561_ floors (1.5, 64, -0.5) to (1, 64, -1), so this is the block the procedure reads,
      // and light 15 must make it refuse.
      world.light.put(new BlockPos(1, 64, -1), 15);
      assertFalse(NightWraithNaturalEntitySpawningConditionProcedure.execute(world, 1.5, 64, -0.5));
   }

   @Test
   public void fireSoldierFollowsItsRule() {
      rules.set("spawnFireSoldier", 100);
      assertTrue(FireSoldierNaturalEntitySpawningConditionProcedure.execute(world));
      // A rule value of -1 must make the condition fail.
      rules.set("spawnFireSoldier", -1);
      assertFalse(FireSoldierNaturalEntitySpawningConditionProcedure.execute(world));
   }

   @Test
   public void fireSwordLosesTwoDamage() {
      ItemStack sword = new ItemStack();
      sword.maxDamage = 100;
      sword.damage = 10;
      FireSwordBlockDestroyedWithToolProcedure.execute(world, sword);
      assertEquals(8, sword.damage);
      // The sword must survive with its single item, not be used up.
      assertEquals(1, sword.count);
   }
}

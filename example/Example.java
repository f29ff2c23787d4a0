// The host's part: loads the mod as the loader does and calls its procedures as the game would.
import net.mcreator.bosscraftrespawn.BosscraftRespawnMod;
import net.mcreator.bosscraftrespawn.procedures.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;

public class Example {
   public static void main(String[] args) throws Exception {
      // Constructing the mod class stands in for the loader's own instantiation.
      new BosscraftRespawnMod();
      // Loading the rules class by name runs its static initialiser, which fills GameRules.RULES
      // before the print below.
      Class.forName("net.mcreator.bosscraftrespawn.init.BosscraftRespawnModGameRules");
      GameRules.RULES.forEach(System.out::println);
      LevelAccessor world = new LevelAccessor();
      System.out.println("night wraith spawns: " + NightWraithNaturalEntitySpawningConditionProcedure.execute(world, 0.5, 64, 0.5));
      System.out.println("fire soldier spawns: " + FireSoldierNaturalEntitySpawningConditionProcedure.execute(world));
      // The stub's maxDamage defaults to 0, so it is set to give the sword room; the test expects
      // damage 10 to become 8.
      ItemStack sword = new ItemStack();
      sword.maxDamage = 100;
      sword.damage = 10;
      FireSwordBlockDestroyedWithToolProcedure.execute(world, sword);
      System.out.println("fire sword damage: " + sword.damage);
   }
}

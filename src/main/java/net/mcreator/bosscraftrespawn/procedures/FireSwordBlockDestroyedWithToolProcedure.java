package net.mcreator.bosscraftrespawn.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FireSwordBlockDestroyedWithToolProcedure {
   public static void execute(LevelAccessor world, ItemStack itemstack) {
      // _ist refers to the caller's stack itself, so the changes below are visible to the caller.
      ItemStack _ist = itemstack;
      if (_ist.m_220157_(-2, RandomSource.m_216327_(), null)) {
         _ist.m_41774_(1);
         _ist.m_41721_(0);
      }

   }
}

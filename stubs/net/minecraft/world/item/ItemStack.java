// Stand-in for Minecraft's item stack: its count and damage.
package net.minecraft.world.item;

import net.minecraft.util.RandomSource;

public class ItemStack {
   public int count = 1;
   public int damage;
   public int maxDamage;

   /**
    * Unlike Minecraft, ignores enchantments, randomness and player.
    */
   public boolean m_220157_(int amount, RandomSource random, Object player) {
      damage = Math.max(0, damage + amount);
      return damage >= maxDamage;
   }

   public void m_41774_(int n) {
      count -= n;
   }

   public void m_41721_(int d) {
      damage = Math.max(0, d);
   }
}

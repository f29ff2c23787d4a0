// Stand-in for Minecraft's game rules.
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
   public static final List<Key<IntegerValue>> RULES = new ArrayList<>();
   private final Map<String, Integer> values = new HashMap<>();

   public enum Category { SPAWNING }

   public record Key<T>(String name, Category category, int value) {
   }

   public record IntegerValue(int value) {
      public static IntegerValue m_46312_(int value) {
         return new IntegerValue(value);
      }
   }

   /**
    * Duplicate names are simply appended here, whereas Minecraft's registration throws on a
    * duplicate.
    */
   public static Key<IntegerValue> m_46189_(String name, Category category, IntegerValue type) {
      Key<IntegerValue> key = new Key<>(name, category, type.value());
      RULES.add(key);
      return key;
   }

   public int m_46215_(Key<IntegerValue> key) {
      return values.getOrDefault(key.name(), key.value());
   }

   public void set(String name, int value) {
      values.put(name, value);
   }
}

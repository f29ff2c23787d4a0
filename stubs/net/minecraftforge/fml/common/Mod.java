// Stand-in for Forge's @Mod annotation and its event-bus subscriber.
package net.minecraftforge.fml.common;

public @interface Mod {
   String value();

   @interface EventBusSubscriber {
      Bus bus();

      enum Bus { MOD }
   }
}

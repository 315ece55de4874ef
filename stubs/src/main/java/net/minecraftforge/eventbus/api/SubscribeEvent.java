// Stand-in for Forge's @SubscribeEvent: marks a method the bus calls with each posted event of its parameter type.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}

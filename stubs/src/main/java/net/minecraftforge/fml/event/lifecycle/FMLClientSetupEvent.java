// Stand-in for Forge's FMLClientSetupEvent: posted on the mod bus once the mods are loaded.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}

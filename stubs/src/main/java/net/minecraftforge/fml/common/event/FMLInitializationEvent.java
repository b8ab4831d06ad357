// Stand-in for Forge 1.8's FMLInitializationEvent, which the mod takes and does not read.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}

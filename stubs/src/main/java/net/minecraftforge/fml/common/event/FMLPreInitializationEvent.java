// Stand-in for Forge 1.8's FMLPreInitializationEvent, which the mod takes and does not read.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}

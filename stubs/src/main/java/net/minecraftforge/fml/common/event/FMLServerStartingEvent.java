package net.minecraftforge.fml.common.event;

/** Stand-in for Forge's event of a server starting. */
public class FMLServerStartingEvent {
}

// Stand-in for Forge's FMLConstructModEvent, written from this mod's calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLConstructModEvent extends ParallelDispatchEvent {
}

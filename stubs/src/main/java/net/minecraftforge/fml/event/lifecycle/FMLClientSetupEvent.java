// Stand-in of Forge 40 (not Forge): client setup, posted on the mod bus when loading as a client.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}

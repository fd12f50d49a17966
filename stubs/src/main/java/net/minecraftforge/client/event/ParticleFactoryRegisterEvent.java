// Stand-in of Forge 40 (not Forge): posted on the mod bus when particle providers are registered (client).
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}

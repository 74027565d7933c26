// Stand-in for Forge's IEventBus: the mod event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
}

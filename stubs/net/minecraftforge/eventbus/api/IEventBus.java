// Stand-in of the loader's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
}

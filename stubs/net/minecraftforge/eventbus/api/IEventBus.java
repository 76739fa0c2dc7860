// Stand-in for Forge's IEventBus: it does nothing.
package net.minecraftforge.eventbus.api;

public interface IEventBus {}

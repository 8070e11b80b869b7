package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/** Stand-in for Forge's IEventBus: listeners by event type, and post. */
public interface IEventBus
{
    <T> void addListener(Class<T> eventType, Consumer<T> listener);

    void post(Object event);
}

package net.minecraftforge.event;

/** Stand-in for Forge's RegistryEvent. */
public class RegistryEvent {
    public static class Register<T> {
    }
}

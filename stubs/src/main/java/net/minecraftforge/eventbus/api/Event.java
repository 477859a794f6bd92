// Stand-in for the host class Event (Forge event bus).
package net.minecraftforge.eventbus.api;

public class Event {
}

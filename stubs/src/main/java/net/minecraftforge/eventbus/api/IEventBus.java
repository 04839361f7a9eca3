// Stand-in for Forge: what is attached to the bus runs when the game runs it.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

public class IEventBus extends ArrayList<Runnable> {
}

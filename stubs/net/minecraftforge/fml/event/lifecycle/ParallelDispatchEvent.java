// Forge stand-in: a setup event whose enqueued work runs after all its listeners.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		this.work.add(runnable);
	}

	public void runEnqueuedWork() {
		this.work.forEach(Runnable::run);
	}
}

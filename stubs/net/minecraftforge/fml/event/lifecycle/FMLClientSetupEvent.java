// Stand-in for Forge's FMLClientSetupEvent: work enqueued while it is posted runs after, when the loader calls runEnqueuedWork.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns void here; Forge returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/** Stand-in only: what Forge does on the main thread after setup. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}

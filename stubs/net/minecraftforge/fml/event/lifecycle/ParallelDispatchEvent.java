// Stand-in for Forge's lifecycle event base, written from this mod's calls: enqueued work runs
// after the event has been posted.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		// Completes at once, before the work runs; Forge's completes when it runs.
		return CompletableFuture.completedFuture(null);
	}

	public void runWork() {
		for (int i = 0; i < work.size(); i++)
			work.get(i).run();
	}
}

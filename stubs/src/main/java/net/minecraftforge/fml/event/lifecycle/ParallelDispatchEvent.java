// Stand-in: FML's setup events.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	public List<Runnable> work = new ArrayList<>();
	/**
	 * The future is done before the work runs.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable r) { work.add(r); return CompletableFuture.completedFuture(null); }
}

// Stand-in for the ad SDK's rejection-propagating executor: a command the executor rejects fails the future.
package adsinternal;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class PropagatingExecutor implements Executor {
    private final Executor executor;
    private final AdFutureBase future;

    public PropagatingExecutor(Executor executor, AdFutureBase future) {
        this.executor = executor;
        this.future = future;
    }

    @Override
    public void execute(Runnable command) {
        try {
            executor.execute(command);
        } catch (RejectedExecutionException e) {
            future.completeExceptionally(e);
        }
    }
}

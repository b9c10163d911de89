// Stand-in for the ad SDK's direct executor: runs each command at once on the calling thread.
package adsinternal;

import java.util.concurrent.Executor;

public enum SameThreadExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}

/*
 * Static AtomicReference serving as a process-wide slot shared across threads.
 */
package games.connect;

import java.util.concurrent.atomic.AtomicReference;

public final class InstanceHolder {
	public static final AtomicReference instanceRef = new AtomicReference();
}

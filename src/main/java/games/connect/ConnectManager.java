/*
 * Holds an ActivityTracker and the task supplier, plus a shared static slot.
 */
package games.connect;

import android.app.Application;

import java.util.concurrent.atomic.AtomicReference;

public final class ConnectManager {
	public final ActivityTracker helper;
	public final TaskSupplier callback;

	public ConnectManager(Application application, TaskSupplier taskSupplier) {
		// The tracker receives this manager before callback is assigned, so the tracker must not
		// read callback while it is being constructed.
		this.helper = new ActivityTracker(this, application);
		this.callback = taskSupplier;
	}

	public static final AtomicReference instanceRef = new AtomicReference();
}

/*
 * Pairs a ConnectManager with an activity source. A static AtomicReference gives a process-wide
 * slot, shared across threads, for holding a holder.
 */
package games.connect;

import java.util.concurrent.atomic.AtomicReference;

import support.ActivitySource;

public final class ConnectHolder {
	public final ConnectManager manager;

	public final ActivitySource activityProvider;

	public ConnectHolder(ConnectManager connectManager, ActivitySource activitySource) {
		this.manager = connectManager;
		this.activityProvider = activitySource;
	}

	public static final AtomicReference instanceRef = new AtomicReference();
}

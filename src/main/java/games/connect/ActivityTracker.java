/*
 * Pairs a ConnectManager with its Application, and both references are fixed at construction with
 * nothing else held.
 */
package games.connect;

import android.app.Application;

/**
 * Keeps the manager together with the application whose activities it follows.
 */
public final class ActivityTracker {
	public final ConnectManager manager;
	public final Application application;

	public ActivityTracker(ConnectManager connectManager, Application application) {
		this.manager = connectManager;
		this.application = application;
	}
}

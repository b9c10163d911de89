/*
 * Binder callback receiver that holds the TaskSource to complete when the service replies.
 */
package games.connect;

import tasks.TaskSource;

public final class ConnectCallbacksImpl extends ConnectCallbacksStub {
	public final TaskSource taskSource;

	public ConnectCallbacksImpl(TaskSource source) {
		this.taskSource = source;
	}
}

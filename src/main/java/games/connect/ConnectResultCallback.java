/*
 * Turns a finished task into an authentication outcome for the held TaskSource.
 */
package games.connect;

import gameservices.AuthOutcome;
import tasks.AsyncResult;
import tasks.CompletionListener;
import tasks.TaskSource;

public final class ConnectResultCallback implements CompletionListener {
	public final TaskSource taskSource;

	public ConnectResultCallback(TaskSource source) {
		this.taskSource = source;
	}

	@Override
	public final void onDone(AsyncResult result) {
		// The outcome is AUTHENTICATED only when the task succeeded with Boolean true. A failure
		// or a false result gives NOT_AUTHENTICATED.
		this.taskSource.trySetResult(result.succeeded() && ((Boolean) result.result()).booleanValue() ? AuthOutcome.AUTHENTICATED : AuthOutcome.NOT_AUTHENTICATED);
	}
}

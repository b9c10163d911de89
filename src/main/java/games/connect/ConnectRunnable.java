/*
 * When run, asks the factory for a new task and forwards that task's completion into the held
 * TaskSource. The task is therefore created on whichever thread runs this.
 */
package games.connect;

import shared.TaskFactory;
import shared.TaskForwarder;
import tasks.AsyncResult;
import tasks.TaskSource;

public final class ConnectRunnable implements Runnable {
	public final TaskFactory supplier;
	public final TaskSource taskSource;

	public ConnectRunnable(TaskFactory factory, TaskSource source) {
		this.supplier = factory;
		this.taskSource = source;
	}

	@Override
	public final void run() {
		TaskFactory factory = this.supplier;
		TaskSource source = this.taskSource;
		((AsyncResult) factory.get()).onComplete(new TaskForwarder(source));
	}
}

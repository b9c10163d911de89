// Stand-in for the games library's listener that passes a finished task's outcome to a TaskSource.
package shared;

import tasks.AsyncResult;
import tasks.CompletionListener;
import tasks.TaskSource;

public final class TaskForwarder implements CompletionListener {
	public final TaskSource taskSource;

	public TaskForwarder(TaskSource source) {
		this.taskSource = source;
	}

	@Override
	public final void onDone(AsyncResult result) {
		if (result.succeeded()) {
			this.taskSource.setResult(result.result());
		} else {
			this.taskSource.task.setException(result.error());
		}
	}
}

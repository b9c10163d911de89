// Stand-in for Play services' TaskCompletionSource: the side that completes its task.
package tasks;

public final class TaskSource {
	public final ResultTask task = new ResultTask();

	public final void setResult(Object result) {
		this.task.setResult(result);
	}

	public final boolean trySetResult(Object result) {
		return this.task.trySetResult(result);
	}
}

// Stand-in for Play services' Task: the outcome of an asynchronous call.
package tasks;

public abstract class AsyncResult {
	public abstract boolean succeeded();

	public abstract Object result();

	public abstract Exception error();

	/**
	 * Calls the listener once the task is complete: at once when it already is.
	 */
	public abstract AsyncResult onComplete(CompletionListener listener);
}

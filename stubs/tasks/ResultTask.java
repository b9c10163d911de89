// Stand-in for Play services' Task implementation: completes once, with a result or an error, and notifies its listeners.
package tasks;

import java.util.ArrayList;
import java.util.List;

public final class ResultTask extends AsyncResult {
	private final List<CompletionListener> listeners = new ArrayList<>();
	private boolean complete;
	private Object result;
	private Exception error;

	@Override
	public final synchronized boolean succeeded() {
		return this.complete && this.error == null;
	}

	@Override
	public final synchronized Object result() {
		// Returns null before completion or on failure, where Play services' getResult throws.
		return this.result;
	}

	@Override
	public final synchronized Exception error() {
		return this.error;
	}

	@Override
	public final AsyncResult onComplete(CompletionListener listener) {
		synchronized (this) {
			if (!this.complete) {
				this.listeners.add(listener);
				return this;
			}
		}
		listener.onDone(this);
		return this;
	}

	public final void setResult(Object result) {
		if (!trySetResult(result)) {
			throw new IllegalStateException("Task is already complete");
		}
	}

	public final void setException(Exception error) {
		if (!complete(null, error)) {
			throw new IllegalStateException("Task is already complete");
		}
	}

	public final boolean trySetResult(Object result) {
		return complete(result, null);
	}

	private boolean complete(Object result, Exception error) {
		List<CompletionListener> waiting;
		synchronized (this) {
			if (this.complete) {
				return false;
			}
			this.complete = true;
			this.result = result;
			this.error = error;
			waiting = new ArrayList<>(this.listeners);
			this.listeners.clear();
		}
		for (CompletionListener listener : waiting) {
			// Listeners run on the completing thread, not on the main thread as in Play services.
			listener.onDone(this);
		}
		return true;
	}
}

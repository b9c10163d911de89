/*
 * Source of the asynchronous task that ConnectManager keeps as its callback.
 */
package games.connect;

import tasks.AsyncResult;

public interface TaskSupplier {
	AsyncResult getTask();
}

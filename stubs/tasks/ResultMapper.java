// Stand-in for Play services' Continuation: maps a finished task to what follows it.
package tasks;

public interface ResultMapper {
	Object map(AsyncResult result);
}

// Stand-in for the games library's task supplier: makes the task to wait on.
package shared;

public interface TaskFactory {
	Object get();
}

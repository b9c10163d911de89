// Stand-in for the task library's success continuation: turns a result into the next task.
package y4;

public interface h_2 {
    x g(Object obj);
}

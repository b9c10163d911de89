// Stand-in for the task library's task: completed, holding its result.
package y4;

public final class x {
    public final Object result;

    x(Object result) {
        this.result = result;
    }
}

// Stand-in for the task library's task factory.
package y4;

public final class l_2 {
    public static x e(Object result) {
        return new x(result);
    }
}

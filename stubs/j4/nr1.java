// Stand-in for the ad SDK's ad loader pair: the loader and its listener.
package j4;

public class nr1 {
    public final Object a;
    public final Object b;

    public nr1(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}

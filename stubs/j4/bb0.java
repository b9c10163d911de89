// Stand-in for the ad SDK's executors.
package j4;

public final class bb0 {
    public static final Object a = new Object();
}

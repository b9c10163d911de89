// Stand-in for the messaging library's remote call helper.
package o3;

public final class c_2 {
    public static int h;
}

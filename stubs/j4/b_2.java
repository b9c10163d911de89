// Stand-in for the ad SDK's switch-on-variant callback wrapping a listener.
package j4;

public class b_2 {
    public b_2(int variant, Object listener) {
    }
}

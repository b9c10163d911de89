// Stand-in for the ad SDK's listener consumer: runs a call on one listener.
package j4;

public interface ys0 {
    void e(Object listener);
}

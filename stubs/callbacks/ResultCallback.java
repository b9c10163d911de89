// Stand-in for the ad SDK's result callback.
package callbacks;

public interface ResultCallback {
}

// Stand-in for the ad SDK's app-open ad listener.
package j4;

public class ao1 {
}

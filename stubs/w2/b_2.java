// Stand-in for the ad SDK's InitializationStatus.
package w2;

public class b_2 {
}

// Stand-in for the ad SDK's AdError.
package r2;

public class a_2 {
}

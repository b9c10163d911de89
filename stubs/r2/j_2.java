// Stand-in for the ad SDK's LoadAdError.
package r2;

public class j_2 extends a_2 {
}

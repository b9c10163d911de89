// Stand-in for the ad SDK's ad load configuration.
package j4;

public class zq1 {
}

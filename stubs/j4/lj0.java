// Stand-in for the ad SDK's serial executor.
package j4;

public class lj0 {
    public lj0(int variant) {
    }
}

// Stand-in for the ad SDK's RewardItem.
package f3;

public class f_2 {
}

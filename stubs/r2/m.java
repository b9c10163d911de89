// Stand-in for the ad SDK's OnUserEarnedRewardListener.
package r2;

public interface m {
    void b(f3.f_2 reward);
}

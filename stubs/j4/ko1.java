// Stand-in for the ad SDK's app-open ad preloader.
package j4;

public class ko1 {
    public ko1(Object loader, Object executor) {
    }
}

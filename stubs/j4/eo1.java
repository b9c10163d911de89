// Stand-in for the ad SDK's full app-open ad loader.
package j4;

public class eo1 implements xo1 {
    public eo1(no1 loader, ko1 preloader, Object listener, Object settings, Object executor) {
    }
}

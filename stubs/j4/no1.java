// Stand-in for the ad SDK's app-open ad loader wrapper.
package j4;

public class no1 {
    public no1(mo1 loader) {
    }
}

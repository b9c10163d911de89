// Stand-in for the ad SDK's app settings.
package j4;

public class v90 {
    public boolean j;
}

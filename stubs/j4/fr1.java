// Stand-in for the ad SDK's ad formats.
package j4;

public enum fr1 {
    AppOpen
}

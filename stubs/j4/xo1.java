// Stand-in for the ad SDK's app-open ad loader type.
package j4;

public interface xo1 {
}

// Stand-in for the ad SDK's bare app-open ad loader.
package j4;

public class mo1 implements xo1 {
}

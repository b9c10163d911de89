// Stand-in for the ad SDK's OnInitializationCompleteListener.
package w2;

public interface c_2 {
    void a(b_2 status);
}

// Stand-in for the ad SDK's error reporter.
package j4;

public interface e50 {
    void c(String message, Throwable throwable);

    void f(Throwable throwable, String message, float sampleRate);
}

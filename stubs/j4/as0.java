// Stand-in for one of the ad SDK's ad listeners.
package j4;

public interface as0 {
    void p();
}

// Stand-in for the ad SDK's FullScreenContentCallback: x shown, y dismissed, A failed to show.
package androidx.fragment.app;

public abstract class w_2 {
    public void x() {
    }

    public void y() {
    }

    public void A(r2.a_2 error) {
    }
}

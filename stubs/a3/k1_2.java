// Stand-in for the ad SDK's app settings holder: the last app settings, guarded by their lock.
package a3;

import j4.v90;

public final class k1_2 {
    public final Object a = new Object();
    public v90 p;

    public v90 f() {
        synchronized (a) {
            return p;
        }
    }
}

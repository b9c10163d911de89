// Stand-in for the ad SDK's ad loader factory.
package j4;

import android.content.Context;

public class or1 {
    public nr1 a(fr1 format, Context context, zq1 configuration, b_2 listener) {
        return new nr1(new cr1(), listener);
    }
}

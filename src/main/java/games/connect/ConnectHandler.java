/*
 * Handler bound to a given looper. It adds no message handling of its own.
 */
package games.connect;

import android.os.Handler;
import android.os.Looper;

public final class ConnectHandler extends Handler {
	public ConnectHandler(Looper looper) {
		super(looper);
	}
}

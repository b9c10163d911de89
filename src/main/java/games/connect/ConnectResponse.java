/*
 * Immutable pair of a Bundle and an IBinder, and getBundle returns the stored bundle itself, so
 * changes made through it reach every holder.
 */
package games.connect;

import android.os.Bundle;
import android.os.IBinder;

/**
 * The service's answer to a connect call: its extras and a binder.
 */
public final class ConnectResponse {
	public final Bundle extras;
	public final IBinder binder;

	public ConnectResponse(Bundle bundle, IBinder iBinder) {
		this.extras = bundle;
		this.binder = iBinder;
	}

	public final Bundle getBundle() {
		return this.extras;
	}
}

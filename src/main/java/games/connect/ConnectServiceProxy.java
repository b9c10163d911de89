/*
 * Client-side proxy for the Connect service binder, fixed to that service's interface descriptor.
 */
package games.connect;

import android.os.IBinder;

import ipc.ServiceProxy;

public final class ConnectServiceProxy extends ServiceProxy {
	public ConnectServiceProxy(IBinder iBinder) {
		super(iBinder, "com.google.android.gms.games.internal.connect.IGamesConnectService", 1);
	}
}

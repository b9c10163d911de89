// Stand-in for Play services' base binder proxy: the remote binder and its interface descriptor.
package ipc;

import android.os.IBinder;

public class ServiceProxy {
	public final IBinder remote;
	public final String descriptor;
	public final int flags;

	public ServiceProxy(IBinder remote, String descriptor, int flags) {
		this.remote = remote;
		this.descriptor = descriptor;
		this.flags = flags;
	}
}

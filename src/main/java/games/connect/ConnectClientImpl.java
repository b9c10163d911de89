/*
 * Value object built once and never changed: the six constructor arguments are stored as final
 * fields with no checks, so a null argument stays null. Implementing ApiSpec.Client lets it be
 * passed wherever that interface is expected, and callers read its parts straight from the public
 * fields.
 */
package games.connect;

import android.content.Context;
import android.os.Looper;

import api.ApiSpec;
import calls.ConnectedListener;
import calls.FailedListener;
import common.ClientConfig;

/**
 * The connect API's client, holding what ConnectClientFactory builds it from.
 */
public final class ConnectClientImpl implements ApiSpec.Client {
	public final Context context;
	public final Looper looper;
	public final ClientConfig clientConfig;
	public final ClientKey clientKey;
	public final ConnectedListener connectedListener;
	public final FailedListener failedListener;

	public ConnectClientImpl(Context context, Looper looper, ClientConfig clientConfig, ClientKey clientKey, ConnectedListener connectedListener, FailedListener failedListener) {
		this.context = context;
		this.looper = looper;
		this.clientConfig = clientConfig;
		this.clientKey = clientKey;
		this.connectedListener = connectedListener;
		this.failedListener = failedListener;
	}
}

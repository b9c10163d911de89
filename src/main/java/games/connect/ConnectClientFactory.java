/*
 * Factory that the ApiSpec uses to create the live Connect client. It expects the options to be a
 * ClientKey and passes the context, looper, config and both listeners straight through.
 */
package games.connect;

import android.content.Context;
import android.os.Looper;

import api.ApiSpec;
import calls.ConnectedListener;
import calls.FailedListener;
import common.ClientConfig;

public final class ConnectClientFactory extends ApiSpec.ClientBuilder {
	@Override
	public final ApiSpec.Client buildClient(Context context, Looper looper, ClientConfig clientConfig, ApiSpec.Options options, ConnectedListener connectedListener, FailedListener failedListener) {
		ClientKey clientKey = (ClientKey) options;
		return new ConnectClientImpl(context, looper, clientConfig, clientKey, connectedListener, failedListener);
	}
}

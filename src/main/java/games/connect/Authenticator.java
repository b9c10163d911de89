/*
 * Builds Connect API clients on demand. Each new client is bound to the current foreground
 * activity when one exists, and otherwise to the application held in the config pair.
 */
package games.connect;

import android.app.Activity;
import android.app.Application;

import shared.ValuePair;
import support.ActivitySource;

public final class Authenticator implements ClientFactory {
	public final Application application;
	public final ActivitySource activityProvider;
	public final ValuePair clientConfig;

	/**
	 * The config pair's second element must be the ClientKey. On the fallback path, its first
	 * element must be the Application.
	 */
	public final ConnectApiClient createClient() {
		Activity activity = this.activityProvider.current();
		if (activity != null) {
			return new ConnectApiClient(activity, (ClientKey) this.clientConfig.second);
		}
		ValuePair config = this.clientConfig;
		return new ConnectApiClient((Application) config.first, (ClientKey) config.second);
	}

	public Authenticator(Application application, ActivitySource activitySource, ValuePair config) {
		this.application = application;
		this.activityProvider = activitySource;
		this.clientConfig = config;
	}
}

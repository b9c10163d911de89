/*
 * Games API client built from the application and a GamesConfig with default settings. Its config
 * builder is the one the base class creates, returned unchanged.
 */
package games.connect;

import android.app.Application;

import api.ApiClientBase;
import api.ApiSpec;
import common.ClientConfig;
import gameservices.GamesApis;
import gameservices.GamesConfig;

public final class ConnectClient extends ApiClientBase {
	public ConnectClient(Application application, GamesConfig gamesConfig) {
		super(application, GamesApis.API, gamesConfig, ApiClientBase.Settings.DEFAULT);
	}

	@Override
	public final ClientConfig.Builder createConfigBuilder() {
		ClientConfig.Builder builder = super.createConfigBuilder();
		ApiSpec.Options currentOptions = this.options;
		if (currentOptions != null) {
			((GamesConfig) currentOptions).getClass();
		}
		return builder;
	}
}

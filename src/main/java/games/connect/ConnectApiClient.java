/*
 * Client for the Connect API. A static ApiSpec ties the API name to ConnectClientFactory, which
 * builds the underlying client. signIn wraps a SignInRequest in a task call and executes it.
 */
package games.connect;

import android.content.ContextWrapper;

import api.ApiClientBase;
import api.ApiSpec;
import calls.BuiltTaskCall;
import calls.TaskCall;
import shared.SignInBody;
import tasks.ResultTask;

public final class ConnectApiClient extends ApiClientBase {
	public static final ApiSpec API;

	static {
		ApiSpec.Key key = new ApiSpec.Key();
		ConnectClientFactory connectClientFactory = new ConnectClientFactory();
		API = new ApiSpec("GamesConnect.API", connectClientFactory, key);
	}

	public ConnectApiClient(ContextWrapper contextWrapper, ClientKey clientKey) {
		super(contextWrapper, API, clientKey, ApiClientBase.Settings.DEFAULT);
	}

	/**
	 * autoResolve both sets the call's flag and selects the mode passed to execute: 1 when true, 2
	 * when false.
	 */
	public final ResultTask signIn(SignInRequest signInRequest, boolean autoResolve) {
		TaskCall.Builder builder = new TaskCall.Builder();
		builder.executor = new SignInBody(this, signInRequest);
		builder.methodKey = 6737;
		builder.autoResolve = autoResolve;
		BuiltTaskCall call = builder.build();
		if (autoResolve) {
			return execute(1, call);
		}
		return execute(2, call);
	}
}

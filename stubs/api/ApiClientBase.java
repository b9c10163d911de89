// Stand-in for Play services' GoogleApi: with no games service on this device every call fails with a Status.
package api;

import android.content.Context;

import calls.TaskCall;
import com.google.android.gms.common.api.Status;
import common.ClientConfig;
import tasks.ResultTask;
import tasks.TaskSource;

public class ApiClientBase {
	public final Context context;
	public final ApiSpec api;
	public final ApiSpec.Options options;

	/**
	 * Settings are ignored here, unlike GoogleApi, which takes its looper and status exception
	 * mapper from them.
	 */
	public ApiClientBase(Context context, ApiSpec api, ApiSpec.Options options, Settings settings) {
		this.context = context;
		this.api = api;
		this.options = options;
	}

	public ClientConfig.Builder createConfigBuilder() {
		return new ClientConfig.Builder();
	}

	/**
	 * Fails the call with status 17 (API not connected); the message names the API, the method key
	 * and the mode.
	 */
	public final ResultTask execute(int mode, TaskCall call) {
		TaskSource source = new TaskSource();
		source.task.setException(new StatusException(new Status(17, "API: " + this.api.name + " is not available on this device (method " + call.methodKey + ", mode " + mode + ")")));
		return source.task;
	}

	public static final class Settings {
		public static final Settings DEFAULT = new Settings();
	}
}

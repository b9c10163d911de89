// Stand-in for Play services' Api: a named API with the builder of its client and its key.
package api;

import android.content.Context;
import android.os.Looper;

import calls.ConnectedListener;
import calls.FailedListener;
import common.ClientConfig;

public final class ApiSpec {
	public final String name;
	public final ClientBuilder builder;
	public final Key key;

	public ApiSpec(String name, ClientBuilder builder, Key key) {
		this.name = name;
		this.builder = builder;
		this.key = key;
	}

	public static final class Key {
	}

	public interface Options {
	}

	public interface Client {
	}

	public abstract static class ClientBuilder {
		public abstract Client buildClient(Context context, Looper looper, ClientConfig clientConfig, Options options, ConnectedListener connectedListener, FailedListener failedListener);
	}
}

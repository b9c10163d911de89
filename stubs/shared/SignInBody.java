// Stand-in for the games library's sign-in remote call: the client and the request it would send to the service.
package shared;

import android.os.Parcelable;

import api.ApiClientBase;

public final class SignInBody {
	public final ApiClientBase client;
	public final Parcelable request;

	public SignInBody(ApiClientBase client, Parcelable request) {
		this.client = client;
		this.request = request;
	}
}

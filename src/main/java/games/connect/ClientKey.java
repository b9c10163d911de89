/*
 * Options that identify a Connect client by client type and account name. Two keys with the same
 * type and the same account compare equal and produce the same hash.
 */
package games.connect;

import api.ApiSpec;
import common.ObjectHelper;

import java.util.Arrays;

public final class ClientKey implements ApiSpec.Options {
	public final int clientType;

	public final String accountName;

	public ClientKey(int clientType, String accountName) {
		this.clientType = clientType;
		this.accountName = accountName;
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ClientKey)) {
			return false;
		}
		ClientKey clientKey = (ClientKey) obj;
		return this.clientType == clientKey.clientType && ObjectHelper.equal(this.accountName, clientKey.accountName);
	}

	@Override
	public final int hashCode() {
		// The int is boxed so both fields can be hashed together in one array, matching the two
		// fields that equals checks.
		return Arrays.hashCode(new Object[] { Integer.valueOf(this.clientType), this.accountName });
	}
}

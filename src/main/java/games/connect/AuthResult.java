/*
 * Immutable value pairing a Status with a game-run token string. Equality, hashing and the debug
 * string all use exactly these two fields, so two results with equal status and equal token are
 * interchangeable, for example as map keys.
 */
package games.connect;

import com.google.android.gms.common.api.Status;

import common.ObjectHelper;

import java.util.Arrays;

public final class AuthResult {
	public final Status status;
	public final String gameRunToken;

	public final String toString() {
		ObjectHelper.Describer describer = new ObjectHelper.Describer(this);
		describer.add(this.status, "status");
		describer.add(this.gameRunToken, "gameRunToken");
		return describer.toString();
	}

	public AuthResult(Status status, String gameRunToken) {
		this.status = status;
		this.gameRunToken = gameRunToken;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof AuthResult)) {
			return false;
		}
		AuthResult authResult = (AuthResult) obj;
		return ObjectHelper.equal(this.status, authResult.status) && ObjectHelper.equal(this.gameRunToken, authResult.gameRunToken);
	}

	public final int hashCode() {
		// Hashes the same two fields that equals compares, so equal results always land in the
		// same hash bucket.
		return Arrays.hashCode(new Object[] { this.status, this.gameRunToken });
	}
}

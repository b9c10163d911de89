/*
 * Parcelable wrapper around the game-run token string delivered in the service callback. It writes
 * the string as field 1 of a field-numbered object, and GameRunTokenCreator reads it back.
 * Equality and hashing use only that string.
 */
package games.connect;

import android.os.Parcel;
import android.os.Parcelable;

import common.ObjectHelper;
import parcel.BaseParcelable;
import shared.FieldWriter;

import java.util.Arrays;

public final class GameRunToken extends BaseParcelable {
	public static final Parcelable.Creator<GameRunToken> CREATOR = new GameRunTokenCreator();
	public final String gameRunToken;

	@Override
	public final String toString() {
		ObjectHelper.Describer describer = new ObjectHelper.Describer(this);
		describer.add(this.gameRunToken, "gameRunToken");
		return describer.toString();
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		// The header from beginObject must be passed to endObject, which closes the object it
		// opened.
		int header = FieldWriter.beginObject(parcel, 20293);
		FieldWriter.writeString(parcel, 1, this.gameRunToken);
		FieldWriter.endObject(parcel, header);
	}

	public GameRunToken(String str) {
		this.gameRunToken = str;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof GameRunToken)) {
			return false;
		}
		GameRunToken gameRunToken = (GameRunToken) obj;
		return ObjectHelper.equal(this.gameRunToken, gameRunToken.gameRunToken);
	}

	@Override
	public final int hashCode() {
		// Hashes the same single field that equals compares, so equal tokens always hash alike.
		return Arrays.hashCode(new Object[] { this.gameRunToken });
	}
}

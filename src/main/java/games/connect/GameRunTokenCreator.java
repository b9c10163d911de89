/*
 * Reads a GameRunToken back from its field-numbered parcel form, taking field 1 as the token
 * string.
 */
package games.connect;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.FieldReader;

public final class GameRunTokenCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		String str = null;
		int end = FieldReader.readHeader(parcel);
		while (parcel.dataPosition() < end) {
			int readInt = parcel.readInt();
			// Any other field number is skipped. If field 1 never appears, the token is null.
			if ((char) readInt != 1) {
				FieldReader.skipField(parcel, readInt);
			} else {
				str = FieldReader.readString(parcel, readInt);
			}
		}
		FieldReader.checkEnd(parcel, end);
		return new GameRunToken(str);
	}

	@Override
	public final Object[] newArray(int size) {
		return new GameRunToken[size];
	}
}

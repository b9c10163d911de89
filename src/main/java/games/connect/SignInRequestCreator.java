/*
 * Reads a SignInRequest from its parcel form. Field 1 is the int sign-in type and field 2 is a
 * nested ResultData.
 */
package games.connect;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.FieldReader;

public final class SignInRequestCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = FieldReader.readHeader(parcel);
		ResultData resultData = null;
		// Defaults used when a field is absent: type 0 and no previous result.
		int signInType = 0;
		while (parcel.dataPosition() < end) {
			int readInt = parcel.readInt();
			char field = (char) readInt;
			if (field == 1) {
				signInType = FieldReader.readInt(parcel, readInt);
			} else if (field != 2) {
				FieldReader.skipField(parcel, readInt);
			} else {
				resultData = FieldReader.readParcelable(parcel, readInt, ResultData.CREATOR);
			}
		}
		FieldReader.checkEnd(parcel, end);
		return new SignInRequest(signInType, resultData);
	}

	@Override
	public final Object[] newArray(int size) {
		return new SignInRequest[size];
	}
}

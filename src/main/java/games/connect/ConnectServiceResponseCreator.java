/*
 * Rebuilds a ConnectServiceResponse from a parcel by walking its tagged fields until the object's
 * end.
 */
package games.connect;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.FieldReader;

public final class ConnectServiceResponseCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = FieldReader.readHeader(parcel);
		Bundle bundle = null;
		IBinder iBinder = null;
		while (parcel.dataPosition() < end) {
			int readInt = parcel.readInt();
			// The low 16 bits of each field header give the field number: 1 is the bundle and 2 is
			// the binder. Any other number is skipped, and a field that never appears stays null.
			char field = (char) readInt;
			if (field == 1) {
				bundle = FieldReader.readBundle(parcel, readInt);
			} else if (field != 2) {
				FieldReader.skipField(parcel, readInt);
			} else {
				iBinder = FieldReader.readBinder(parcel, readInt);
			}
		}
		FieldReader.checkEnd(parcel, end);
		return new ConnectServiceResponse(bundle, iBinder);
	}

	@Override
	public final Object[] newArray(int size) {
		return new ConnectServiceResponse[size];
	}
}

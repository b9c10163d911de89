/*
 * Reads a ResultData from its parcel form, decoding field 1 as a nested Intent through
 * Intent.CREATOR.
 */
package games.connect;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.FieldReader;

public final class ResultDataCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		Intent intent = null;
		int end = FieldReader.readHeader(parcel);
		while (parcel.dataPosition() < end) {
			int readInt = parcel.readInt();
			// Other field numbers are skipped. Without field 1, the Intent stays null.
			if ((char) readInt != 1) {
				FieldReader.skipField(parcel, readInt);
			} else {
				intent = FieldReader.readParcelable(parcel, readInt, Intent.CREATOR);
			}
		}
		FieldReader.checkEnd(parcel, end);
		return new ResultData(intent);
	}

	@Override
	public final Object[] newArray(int size) {
		return new ResultData[size];
	}
}

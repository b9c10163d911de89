// Stand-in for Play services' SafeParcelWriter: writes objects as id-tagged fields, each with its length.
package shared;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A field header holds the field id in its low 16 bits and 0xFFFF in its high bits; the field's
 * length follows as an int. An object is written as a field whose id is 20293. Null values are
 * left out, so a reader leaves them null.
 */
public final class FieldWriter {
	/**
	 * Returns where the contents start, for endObject.
	 */
	public static int beginObject(Parcel parcel, int id) {
		parcel.writeInt(0xFFFF0000 | id);
		parcel.writeInt(0);
		return parcel.dataPosition();
	}

	/**
	 * Goes back to write the length of the contents started at start.
	 */
	public static void endObject(Parcel parcel, int start) {
		int end = parcel.dataPosition();
		parcel.setDataPosition(start - 4);
		parcel.writeInt(end - start);
		parcel.setDataPosition(end);
	}

	public static void writeInt(Parcel parcel, int id, int value) {
		parcel.writeInt((4 << 16) | id);
		parcel.writeInt(value);
	}

	public static void writeString(Parcel parcel, int id, String value) {
		writeField(parcel, id, value, () -> parcel.writeString(value));
	}

	public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
		writeField(parcel, id, value, () -> value.writeToParcel(parcel, flags));
	}

	public static void writeBundle(Parcel parcel, int id, Bundle value) {
		writeField(parcel, id, value, () -> parcel.writeBundle(value));
	}

	public static void writeBinder(Parcel parcel, int id, IBinder value) {
		writeField(parcel, id, value, () -> parcel.writeStrongBinder(value));
	}

	private static void writeField(Parcel parcel, int id, Object value, Runnable write) {
		// Nulls are always left out; SafeParcelWriter's writeNull option, which writes an empty
		// field, is absent.
		if (value == null) {
			return;
		}
		int start = beginObject(parcel, id);
		write.run();
		endObject(parcel, start);
	}
}

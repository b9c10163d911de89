// Stand-in for Play services' SafeParcelReader: reads what shared.FieldWriter writes.
package parcel;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.Function;

/**
 * Each read takes the field header the caller has just read. A header's high 16 bits hold the
 * field's length, or 0xFFFF when the length follows as an int.
 */
public final class FieldReader {
	/**
	 * Reads the object header (id 20293) and returns the position where the object ends.
	 */
	public static int readHeader(Parcel parcel) {
		int header = parcel.readInt();
		int size = size(parcel, header);
		if ((char) header != 20293) {
			throw new BadParcelableException("Expected object header. Got 0x" + Integer.toHexString(header));
		}
		// The end is not checked against the parcel's size, unlike SafeParcelReader.
		return parcel.dataPosition() + size;
	}

	public static void checkEnd(Parcel parcel, int end) {
		if (parcel.dataPosition() != end) {
			throw new BadParcelableException("Overread allowed size end=" + end);
		}
	}

	public static void skipField(Parcel parcel, int header) {
		int size = size(parcel, header);
		parcel.setDataPosition(parcel.dataPosition() + size);
	}

	public static int readInt(Parcel parcel, int header) {
		// The length is not checked; SafeParcelReader throws unless it is 4.
		size(parcel, header);
		return parcel.readInt();
	}

	public static String readString(Parcel parcel, int header) {
		return readField(parcel, header, Parcel::readString);
	}

	public static <T> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
		return readField(parcel, header, creator::createFromParcel);
	}

	public static Bundle readBundle(Parcel parcel, int header) {
		return readField(parcel, header, Parcel::readBundle);
	}

	public static IBinder readBinder(Parcel parcel, int header) {
		return readField(parcel, header, Parcel::readStrongBinder);
	}

	private static int size(Parcel parcel, int header) {
		if ((header & 0xFFFF0000) != 0xFFFF0000) {
			return header >>> 16;
		}
		return parcel.readInt();
	}

	/**
	 * Reads the value, then moves to the field's end whatever the value read.
	 */
	private static <T> T readField(Parcel parcel, int header, Function<Parcel, T> read) {
		int size = size(parcel, header);
		int start = parcel.dataPosition();
		// A zero-length field is still read; SafeParcelReader returns null there.
		T value = read.apply(parcel);
		parcel.setDataPosition(start + size);
		return value;
	}
}

/*
 * Static helpers meant to be called in order: readParcelable for each argument in sequence, then
 * finish once to check that nothing was left over.
 */
package games.connect;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads the arguments of a binder transaction, where each parcelable comes after an int flag.
 */
public final class ParcelReader {
	/**
	 * A flag of 0 means null; otherwise the creator reads the value that follows.
	 */
	public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
		// The flag int is consumed even when it is 0, which keeps the read position aligned for
		// the next argument.
		if (parcel.readInt() == 0) {
			return null;
		}
		return (Parcelable) creator.createFromParcel(parcel);
	}

	/**
	 * Throws when the transaction holds more than was read.
	 */
	public static void finish(Parcel parcel) {
		int unread = parcel.dataAvail();
		if (unread > 0) {
			throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
		}
	}
}

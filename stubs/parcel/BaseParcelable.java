// Stand-in for Play services' AbstractSafeParcelable: the base of the field-format parcelables.
package parcel;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
	@Override
	public final int describeContents() {
		return 0;
	}
}

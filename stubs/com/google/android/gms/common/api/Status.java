// Stand-in for Play services' Status: a status code and message, parcelled in the field format.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import common.ObjectHelper;
import parcel.BaseParcelable;
import parcel.FieldReader;
import shared.FieldWriter;

import java.util.Arrays;

public final class Status extends BaseParcelable {
	public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
		@Override
		public Status createFromParcel(Parcel parcel) {
			int code = 0;
			String message = null;
			int end = FieldReader.readHeader(parcel);
			while (parcel.dataPosition() < end) {
				int header = parcel.readInt();
				char field = (char) header;
				if (field == 1) {
					code = FieldReader.readInt(parcel, header);
				} else if (field == 2) {
					message = FieldReader.readString(parcel, header);
				} else {
					FieldReader.skipField(parcel, header);
				}
			}
			FieldReader.checkEnd(parcel, end);
			return new Status(code, message);
		}

		@Override
		public Status[] newArray(int size) {
			return new Status[size];
		}
	};
	public final int h;
	public final String message;

	public Status(int code, String message) {
		this.h = code;
		this.message = message;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		// Only the code and message are parcelled; Play services' Status also parcels its
		// resolution PendingIntent, which this stub has no field for.
		int header = FieldWriter.beginObject(parcel, 20293);
		FieldWriter.writeInt(parcel, 1, this.h);
		FieldWriter.writeString(parcel, 2, this.message);
		FieldWriter.endObject(parcel, header);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Status)) {
			return false;
		}
		Status status = (Status) obj;
		return this.h == status.h && ObjectHelper.equal(this.message, status.message);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(new Object[] { this.h, this.message });
	}

	@Override
	public String toString() {
		ObjectHelper.Describer describer = new ObjectHelper.Describer(this);
		describer.add(this.h, "code");
		describer.add(this.message, "message");
		return describer.toString();
	}
}

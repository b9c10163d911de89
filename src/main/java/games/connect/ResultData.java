/*
 * Parcelable holder for the Intent returned by a resolution step. It is written as field 1 so that
 * ResultDataCreator can read it back. Equality compares the Intents, and the hash is taken from
 * the Intent.
 */
package games.connect;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import common.ObjectHelper;
import parcel.BaseParcelable;
import shared.FieldWriter;

public final class ResultData extends BaseParcelable {
	public static final Parcelable.Creator<ResultData> CREATOR = new ResultDataCreator();
	public final Intent resultData;

	@Override
	public final String toString() {
		ObjectHelper.Describer describer = new ObjectHelper.Describer(this);
		describer.add(this.resultData, "resultData");
		return describer.toString();
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		int header = FieldWriter.beginObject(parcel, 20293);
		// flags are passed through so the nested Intent is written under the same parcel flags as
		// its container.
		FieldWriter.writeParcelable(parcel, 1, this.resultData, flags);
		FieldWriter.endObject(parcel, header);
	}

	public ResultData(Intent intent) {
		this.resultData = intent;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ResultData)) {
			return false;
		}
		ResultData resultData = (ResultData) obj;
		return ObjectHelper.equal(this.resultData, resultData.resultData);
	}

	@Override
	public final int hashCode() {
		Intent intent = this.resultData;
		// A null Intent hashes to 0. Otherwise the Intent's own hash is used, keeping hashing in
		// line with equals, which compares the Intents.
		if (intent != null) {
			return intent.hashCode();
		}
		return 0;
	}
}

/*
 * Parcelable service reply carrying an extras Bundle and a binder. It is written as a
 * field-numbered object so that ConnectServiceResponseCreator can read it back.
 */
package games.connect;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import shared.FieldWriter;
import parcel.BaseParcelable;

public final class ConnectServiceResponse extends BaseParcelable {
	public static final Parcelable.Creator<ConnectServiceResponse> CREATOR = new ConnectServiceResponseCreator();
	public final Bundle extras;
	public final IBinder binder;

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		// Field numbers 1 and 2 must match the creator's cases. The header returned here must be
		// handed to endObject, which closes the object.
		int header = FieldWriter.beginObject(parcel, 20293);
		FieldWriter.writeBundle(parcel, 1, this.extras);
		FieldWriter.writeBinder(parcel, 2, this.binder);
		FieldWriter.endObject(parcel, header);
	}

	public ConnectServiceResponse(Bundle bundle, IBinder iBinder) {
		this.extras = bundle;
		this.binder = iBinder;
	}

	/**
	 * Takes the bundle and binder from a ConnectResponse.
	 */
	public ConnectServiceResponse(ConnectResponse connectResponse) {
		this.extras = connectResponse.getBundle();
		this.binder = connectResponse.binder;
	}
}

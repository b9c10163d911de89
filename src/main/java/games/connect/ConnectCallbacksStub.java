/*
 * Decodes incoming callback transactions and settles the waiting task. Transaction code 2 carries
 * a Status followed by an optional GameRunToken.
 */
package games.connect;

import android.os.Parcel;

import api.StatusException;

import com.google.android.gms.common.api.Status;

public abstract class ConnectCallbacksStub extends ConnectStub {
	public ConnectCallbacksStub() {
		super("com.google.android.gms.games.internal.connect.IGamesConnectCallbacks");
	}

	@Override
	public final boolean handleTransaction(int code, Parcel parcel, Parcel reply) {
		if (code == 2) {
			// Read order must match the sender: status first, then the token, and only then
			// finish.
			Status status = (Status) ParcelReader.readParcelable(parcel, Status.CREATOR);
			GameRunToken gameRunToken = (GameRunToken) ParcelReader.readParcelable(parcel, GameRunToken.CREATOR);
			ParcelReader.finish(parcel);
			ConnectCallbacksImpl connectCallbacksImpl = (ConnectCallbacksImpl) this;
			// A missing token means the call failed, so the task fails with the carried status.
			// Otherwise the token becomes the result. Any other code returns false.
			if (gameRunToken == null) {
				connectCallbacksImpl.taskSource.task.setException(new StatusException(status));
			} else {
				connectCallbacksImpl.taskSource.setResult(gameRunToken);
			}
			return true;
		}
		return false;
	}
}

/*
 * Base Binder that registers itself under an interface descriptor and routes incoming transactions
 * to handleTransaction, which subclasses override.
 */
package games.connect;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ConnectStub extends Binder implements IInterface {
	public ConnectStub(String str) {
		attachInterface(this, str);
	}

	@Override
	public final IBinder asBinder() {
		return this;
	}

	public boolean handleTransaction(int code, Parcel parcel, Parcel reply) {
		throw null;
	}

	@Override
	public final boolean onTransact(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
		// Codes above 16777215, Binder's LAST_CALL_TRANSACTION, are system transactions and are
		// offered to Binder first. User codes must carry the matching interface token.
		if (code > 16777215) {
			if (super.onTransact(code, parcel, reply, flags)) {
				return true;
			}
		} else {
			parcel.enforceInterface(getInterfaceDescriptor());
		}
		return handleTransaction(code, parcel, reply);
	}
}

/*
 * Hands ConnectCallbacksImpl hand-built parcels through onTransact and checks the task its
 * TaskSource completes. Transaction code 2 carries a Status and an optional GameRunToken. A token
 * completes the task with that token. No token fails it with a StatusException holding the Status.
 * Other codes and other interface tokens leave the task untouched.
 */
package games.connect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import api.StatusException;
import com.google.android.gms.common.api.Status;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import tasks.TaskSource;

@RunWith(RobolectricTestRunner.class)
public class ConnectCallbacksTest {
	private static final String DESCRIPTOR = "com.google.android.gms.games.internal.connect.IGamesConnectCallbacks";

	private final TaskSource source = new TaskSource();
	/**
	 * Fresh for each test, since JUnit builds a new instance for every test method.
	 */
	private final ConnectCallbacksImpl callbacks = new ConnectCallbacksImpl(source);

	/** A transaction as the service sends it: each parcelable after a 0/1 flag. */
	private static Parcel transaction(String descriptor, Status status, GameRunToken token) {
		Parcel parcel = Parcel.obtain();
		parcel.writeInterfaceToken(descriptor);
		parcel.writeInt(1);
		status.writeToParcel(parcel, 0);
		if (token == null) {
			parcel.writeInt(0);
		} else {
			parcel.writeInt(1);
			token.writeToParcel(parcel, 0);
		}
		// Rewinds so that onTransact reads from the interface token onward.
		parcel.setDataPosition(0);
		return parcel;
	}

	@Test
	public void tokenCompletesTheTask() throws Exception {
		GameRunToken token = new GameRunToken("run-1");
		assertTrue(callbacks.onTransact(2, transaction(DESCRIPTOR, new Status(0, null), token), Parcel.obtain(), 0));
		assertTrue(source.task.succeeded());
		assertEquals(token, source.task.result());
	}

	@Test
	public void noTokenFailsTheTaskWithTheStatus() throws Exception {
		assertTrue(callbacks.onTransact(2, transaction(DESCRIPTOR, new Status(4, "sign in required"), null), Parcel.obtain(), 0));
		assertFalse(source.task.succeeded());
		// The failure carries the Status values that were sent, both the 4 and the message.
		Status status = ((StatusException) source.task.error()).status;
		assertEquals(4, status.h);
		assertEquals("sign in required", status.message);
	}

	@Test
	public void otherCodesAndWrongInterfacesAreNotHandled() throws Exception {
		Parcel other = transaction(DESCRIPTOR, new Status(0, null), new GameRunToken("run-1"));
		// Code 1 is declined with false, and a wrong interface token throws SecurityException.
		assertFalse(callbacks.onTransact(1, other, Parcel.obtain(), 0));
		Parcel wrong = transaction("some.other.Interface", new Status(0, null), new GameRunToken("run-1"));
		assertThrows(SecurityException.class, () -> callbacks.onTransact(2, wrong, Parcel.obtain(), 0));
		// trySetResult still succeeding shows that neither call completed the task.
		source.trySetResult("untouched");
		assertSame("untouched", source.task.result());
	}
}

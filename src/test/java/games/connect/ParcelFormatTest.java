/*
 * Checks the Parcelable types of the connect package: each CREATOR reads back what writeToParcel
 * wrote and skips fields it does not know. Their equals, hashCode and toString follow the fields.
 * The read helper also asserts that the reader stops exactly at the end of the written object, so
 * a reader that reads too little or too much fails even when the values come out right.
 */
package games.connect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import shared.FieldWriter;

@RunWith(RobolectricTestRunner.class)
public class ParcelFormatTest {
	/**
	 * Writes from position 0 of a fresh parcel, so the end position that read takes is the
	 * object's size.
	 */
	private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
		Parcel parcel = Parcel.obtain();
		value.writeToParcel(parcel, 0);
		return read(parcel, creator);
	}

	/** Reads from the start and checks the whole object was read. */
	private static <T> T read(Parcel parcel, Parcelable.Creator<T> creator) {
		int size = parcel.dataPosition();
		parcel.setDataPosition(0);
		T value = creator.createFromParcel(parcel);
		// The reader must land exactly where writing ended; a wrongly skipped unknown field or a
		// misread object header shows up here.
		assertEquals(size, parcel.dataPosition());
		// The parcel goes back to the pool, so it must not be used after this returns.
		parcel.recycle();
		return value;
	}

	@Test
	public void creatorsReadBackWhatWasWritten() {
		SignInRequest request = new SignInRequest(3, new ResultData(null));
		assertEquals(request, roundTrip(request, SignInRequest.CREATOR));
		GameRunToken token = new GameRunToken("run-42");
		assertEquals(token, roundTrip(token, GameRunToken.CREATOR));
		assertEquals(new GameRunToken(null), roundTrip(new GameRunToken(null), GameRunToken.CREATOR));

		Intent intent = new Intent("resolved").putExtra("account", "a@b");
		ResultData data = roundTrip(new ResultData(intent), ResultData.CREATOR);
		// filterEquals ignores extras, so the extra is checked separately.
		assertTrue(intent.filterEquals(data.resultData));
		assertEquals("a@b", data.resultData.getStringExtra("account"));

		Bundle extras = new Bundle();
		extras.putString("key", "value");
		Binder binder = new Binder();
		ConnectServiceResponse response = roundTrip(new ConnectServiceResponse(extras, binder), ConnectServiceResponse.CREATOR);
		assertEquals("value", response.extras.getString("key"));
		// Within one process the binder comes back as the same object.
		assertSame(binder, response.binder);
	}

	@Test
	public void unknownFieldsAreSkipped() {
		Parcel parcel = Parcel.obtain();
		// endObject patches the header from beginObject with the size. Fields 99 and 98 are ones
		// SignInRequest does not read, placed before and between the known ids 1 and 2.
		int header = FieldWriter.beginObject(parcel, 20293);
		FieldWriter.writeString(parcel, 99, "from a newer writer");
		FieldWriter.writeInt(parcel, 1, 7);
		FieldWriter.writeInt(parcel, 98, 1);
		FieldWriter.writeParcelable(parcel, 2, new ResultData(null), 0);
		FieldWriter.endObject(parcel, header);
		assertEquals(new SignInRequest(7, new ResultData(null)), read(parcel, SignInRequest.CREATOR));

		// Field 1 is GameRunToken's string, read back as "t" past the unknown field.
		assertEquals("t", read(withUnknownField(1, "t"), GameRunToken.CREATOR).gameRunToken);
		// With only the unknown field and a null string under id 0, ResultData and
		// ConnectServiceResponse come back with every field null.
		assertNull(read(withUnknownField(0, null), ResultData.CREATOR).resultData);
		ConnectServiceResponse response = read(withUnknownField(0, null), ConnectServiceResponse.CREATOR);
		assertNull(response.extras);
		assertNull(response.binder);
	}

	/** An object holding an unknown field 99, then the string field with the given id. */
	private static Parcel withUnknownField(int id, String value) {
		Parcel parcel = Parcel.obtain();
		int header = FieldWriter.beginObject(parcel, 20293);
		FieldWriter.writeString(parcel, 99, "unknown");
		FieldWriter.writeString(parcel, id, value);
		FieldWriter.endObject(parcel, header);
		return parcel;
	}

	@Test
	public void describesAndComparesByFields() {
		SignInRequest request = new SignInRequest(3, new ResultData(null));
		assertEquals("SignInRequest{signInType=3, previousStepResolutionResult=ResultData{resultData=null}}", request.toString());
		assertEquals("GameRunToken{gameRunToken=run}", new GameRunToken("run").toString());

		assertEquals(request.hashCode(), new SignInRequest(3, new ResultData(null)).hashCode());
		assertNotEquals(request, new SignInRequest(4, new ResultData(null)));
		// Equality reaches into the nested ResultData, and a null ResultData differs from a
		// ResultData holding null.
		assertNotEquals(request, new SignInRequest(3, null));
		assertNotEquals(request, new SignInRequest(3, new ResultData(new Intent())));
		assertEquals(new GameRunToken("run").hashCode(), new GameRunToken("run").hashCode());
		assertNotEquals(new GameRunToken("run"), new GameRunToken("other"));
		assertNotEquals(new GameRunToken("run"), "run");

		Intent intent = new Intent("resolved");
		// ResultData is equal for the same Intent instance and hashes as that Intent does, or to 0
		// when it holds null.
		assertEquals(new ResultData(intent), new ResultData(intent));
		assertEquals(intent.hashCode(), new ResultData(intent).hashCode());
		assertEquals(0, new ResultData(null).hashCode());
	}

	@Test
	public void authResultComparesItsStatusByValue() {
		AuthResult result = new AuthResult(new Status(4, "SIGN_IN_REQUIRED"), "run-1");
		// Two separately built Status objects with the same code and message compare equal, while
		// a different code breaks equality.
		assertEquals(result, new AuthResult(new Status(4, "SIGN_IN_REQUIRED"), "run-1"));
		assertEquals(result.hashCode(), new AuthResult(new Status(4, "SIGN_IN_REQUIRED"), "run-1").hashCode());
		assertNotEquals(result, new AuthResult(new Status(17, "SIGN_IN_REQUIRED"), "run-1"));
		assertEquals("AuthResult{status=Status{code=4, message=SIGN_IN_REQUIRED}, gameRunToken=run-1}", result.toString());
	}
}

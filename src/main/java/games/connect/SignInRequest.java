/*
 * Parcelable sign-in request sent to the service. It carries the sign-in type and, after a
 * resolution step, the previous step's ResultData. ResolutionCallback builds one that holds the
 * resolution Intent. SignInRequestCreator maps fields 1 and 2 back to the type and the result.
 */
package games.connect;

import android.os.Parcel;
import android.os.Parcelable;

import common.ObjectHelper;
import parcel.BaseParcelable;
import shared.FieldWriter;

import java.util.Arrays;

public final class SignInRequest extends BaseParcelable {
	public static final Parcelable.Creator<SignInRequest> CREATOR = new SignInRequestCreator();
	public final int signInType;
	public final ResultData previousStepResolutionResult;

	@Override
	public final String toString() {
		ObjectHelper.Describer describer = new ObjectHelper.Describer(this);
		describer.add(Integer.valueOf(this.signInType), "signInType");
		describer.add(this.previousStepResolutionResult, "previousStepResolutionResult");
		return describer.toString();
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		int header = FieldWriter.beginObject(parcel, 20293);
		FieldWriter.writeInt(parcel, 1, this.signInType);
		// Field numbers here must match SignInRequestCreator: 1 is the int type and 2 is the
		// nested ResultData.
		FieldWriter.writeParcelable(parcel, 2, this.previousStepResolutionResult, flags);
		FieldWriter.endObject(parcel, header);
	}

	public SignInRequest(int signInType, ResultData resultData) {
		this.signInType = signInType;
		this.previousStepResolutionResult = resultData;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SignInRequest)) {
			return false;
		}
		SignInRequest signInRequest = (SignInRequest) obj;
		// Requests are equal only when both the type and the previous result match, so two
		// requests of the same type differ if only one carries a resolution result.
		return this.signInType == signInRequest.signInType && ObjectHelper.equal(this.previousStepResolutionResult, signInRequest.previousStepResolutionResult);
	}

	@Override
	public final int hashCode() {
		return Arrays.hashCode(new Object[] { Integer.valueOf(this.signInType), this.previousStepResolutionResult });
	}
}

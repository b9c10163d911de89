// Stand-in for Play services' ApiException: a failure carrying its Status.
package api;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
	public final Status status;

	public StatusException(Status status) {
		// A null message reads "null" here, where ApiException leaves it empty.
		super(status.h + ": " + status.message);
		this.status = status;
	}
}

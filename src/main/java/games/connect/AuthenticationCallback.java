/*
 * Post-processes a finished sign-in result. When the attempt failed with a StatusException
 * carrying status code 20, it retries the sign-in once on a freshly built client. Any other
 * outcome, success or a different error, is returned unchanged.
 */
package games.connect;

import api.StatusException;
import logging.GamesLog;
import tasks.AsyncResult;
import tasks.ResultMapper;

public final class AuthenticationCallback implements ResultMapper {
	public final Authenticator authenticator;
	public final SignInRequest signInRequest;
	public final boolean firstAttempt;

	@Override
	public final Object map(AsyncResult result) {
		Authenticator authenticator = this.authenticator;
		SignInRequest signInRequest = this.signInRequest;
		boolean firstAttempt = this.firstAttempt;
		authenticator.getClass();
		boolean succeeded = result.succeeded();
		if (!succeeded) {
			Exception error = result.error();
			// Only this exact status code triggers the retry. The retry's own result is returned
			// without being inspected, so a second failure is not retried again here.
			if ((error instanceof StatusException) && ((StatusException) error).status.h == 20) {
				GamesLog.log("GamesAuthenticator", "Service connection suspended during the first sign-in attempt. Trying again.");
				// A new client is built instead of reusing the old one, so the retry binds to
				// whichever activity is current at that moment.
				result = authenticator.createClient().signIn(signInRequest, firstAttempt);
			}
		}
		return result;
	}

	public AuthenticationCallback(Authenticator authenticator, SignInRequest signInRequest, boolean firstAttempt) {
		this.authenticator = authenticator;
		this.signInRequest = signInRequest;
		this.firstAttempt = firstAttempt;
	}
}

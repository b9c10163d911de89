/*
 * Handles the end of a sign-in resolution step. If the step succeeded and reports resolved,
 * sign-in starts again with the resolution's data attached. On failure or cancellation,
 * finishSignIn is called with no result.
 */
package games.connect;

import android.util.Log;

import common.LevelLogger;
import logging.GamesLog;
import results.ResolutionOutcome;
import tasks.AsyncResult;
import tasks.CompletionListener;
import tasks.TaskSource;

public final class ResolutionCallback implements CompletionListener {
	public final SignInManager manager;
	public final TaskSource taskSource;
	public final int signInType;

	@Override
	public final void onDone(AsyncResult result) {
		SignInManager signInManager = this.manager;
		TaskSource source = this.taskSource;
		int type = this.signInType;
		signInManager.getClass();
		boolean succeeded = result.succeeded();
		LevelLogger logger = GamesLog.logger;
		if (!succeeded) {
			Exception error = result.error();
			// A failed result must carry an error. If the error is null, this throws
			// PreconditionException instead of logging.
			Preconditions.checkNotNull(error);
			String tag = GamesLog.tagFor("GamesApiManager");
			// Level 5 is Log.WARN, which matches the Log.w call below it.
			if (logger.isLoggable(5)) {
				Log.w(tag, "Resolution failed", error);
			}
		} else {
			ResolutionOutcome outcome = (ResolutionOutcome) result.result();
			if (outcome.resolved) {
				GamesLog.log("GamesApiManager", "Resolution successful");
				// The retry keeps the original sign-in type and wraps the returned Intent as the
				// previous step's result. The return skips the finishing call below.
				signInManager.startSignIn(source, new SignInRequest(type, new ResultData(outcome.data)));
				return;
			}
			GamesLog.log("GamesApiManager", "Resolution attempt was canceled");
		}
		signInManager.finishSignIn(source, type, null, false, true);
	}

	public ResolutionCallback(SignInManager signInManager, TaskSource source, int type) {
		this.manager = signInManager;
		this.taskSource = source;
		this.signInType = type;
	}
}

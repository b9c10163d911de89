/*
 * Checks the sign-in callbacks under Robolectric, where no games service exists, so any real
 * sign-in call fails with a Status of h 17 whose message names the method key and mode that ran.
 * One Authenticator, whose activity supplier gives null, is shared by the retry and resolution
 * tests. The helpers build ResultTasks that are already finished, so each callback sees its input
 * complete at once.
 */
package games.connect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import api.StatusException;
import com.google.android.gms.common.api.Status;
import gameservices.AuthOutcome;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import results.ResolutionOutcome;
import shared.ValuePair;
import tasks.AsyncResult;
import tasks.ResultTask;
import tasks.TaskSource;

@RunWith(RobolectricTestRunner.class)
public class SignInFlowTest {
	private final Application application = RuntimeEnvironment.getApplication();
	private final ClientKey key = new ClientKey(1, null);
	private final Authenticator authenticator = new Authenticator(application, () -> null, new ValuePair(application, key));
	private final SignInRequest request = new SignInRequest(0, null);

	/**
	 * Finished at once, so a callback given this task never waits.
	 */
	private static ResultTask succeeded(Object result) {
		TaskSource source = new TaskSource();
		source.setResult(result);
		return source.task;
	}

	/**
	 * Sets the error on the task itself rather than through the source.
	 */
	private static ResultTask failed(Exception error) {
		TaskSource source = new TaskSource();
		source.task.setException(error);
		return source.task;
	}

	/**
	 * An error that is not a StatusException makes the cast throw ClassCastException.
	 */
	private static Status statusOf(AsyncResult result) {
		assertFalse(result.succeeded());
		return ((StatusException) result.error()).status;
	}

	@Test
	public void suspendedSignInIsTriedAgain() {
		// A failure whose Status has h 20 is the case that map retries.
		ResultTask suspended = failed(new StatusException(new Status(20, "suspended")));
		AsyncResult retried = (AsyncResult) new AuthenticationCallback(authenticator, request, true).map(suspended);
		// No games service here: the retried sign-in fails, and its status tells which call ran.
		Status status = statusOf(retried);
		assertEquals(17, status.h);
		assertEquals("API: GamesConnect.API is not available on this device (method 6737, mode 1)", status.message);
		// The third constructor argument picks the mode: true gave mode 1 above, false gives mode
		// 2 here.
		retried = (AsyncResult) new AuthenticationCallback(authenticator, request, false).map(suspended);
		assertTrue(statusOf(retried).message.endsWith("(method 6737, mode 2)"));
	}

	@Test
	public void otherResultsPassThrough() {
		AuthenticationCallback callback = new AuthenticationCallback(authenticator, request, true);
		ResultTask success = succeeded(new GameRunToken("run"));
		// Success, a Status with another h and a non-Status error each come back as the very same
		// task.
		assertSame(success, callback.map(success));
		ResultTask otherStatus = failed(new StatusException(new Status(4, null)));
		assertSame(otherStatus, callback.map(otherStatus));
		ResultTask otherError = failed(new IllegalStateException());
		assertSame(otherError, callback.map(otherError));
	}

	@Test
	public void clientRunsInTheCurrentActivityElseTheApplication() {
		// With no current activity, the client falls back to the application context.
		assertSame(application, authenticator.createClient().context);
		Activity activity = Robolectric.buildActivity(Activity.class).get();
		ConnectApiClient client = new Authenticator(application, () -> activity, new ValuePair(application, key)).createClient();
		assertSame(activity, client.context);
		// The options are the ClientKey taken from the ValuePair.
		assertSame(key, client.options);
	}

	@Test
	public void resolvedSignInStartsAgain() {
		TaskSource source = new TaskSource();
		SignInManager manager = new SignInManager(authenticator);
		// An outcome of true with an Intent starts sign-in again; that attempt fails here, and its
		// h 17 lands on the source's task.
		new ResolutionCallback(manager, source, 2).onDone(succeeded(new ResolutionOutcome(true, new Intent("data"))));
		assertEquals(17, statusOf(source.task).h);
	}

	@Test
	public void canceledOrFailedResolutionFinishesWithoutResult() {
		SignInManager manager = new SignInManager(authenticator);
		TaskSource canceled = new TaskSource();
		// A canceled resolution and a failed resolution task both finish the source successfully
		// with null, not with an error.
		new ResolutionCallback(manager, canceled, 2).onDone(succeeded(new ResolutionOutcome(false, null)));
		assertTrue(canceled.task.succeeded());
		assertNull(canceled.task.result());
		TaskSource failed = new TaskSource();
		new ResolutionCallback(manager, failed, 2).onDone(failed(new IllegalStateException("no activity")));
		assertTrue(failed.task.succeeded());
		assertNull(failed.task.result());
	}

	@Test
	public void connectResultMapsToAnOutcome() {
		// Only TRUE maps to AUTHENTICATED; FALSE and any failure both give NOT_AUTHENTICATED.
		assertEquals(AuthOutcome.AUTHENTICATED, outcomeOf(succeeded(Boolean.TRUE)));
		assertEquals(AuthOutcome.NOT_AUTHENTICATED, outcomeOf(succeeded(Boolean.FALSE)));
		assertEquals(AuthOutcome.NOT_AUTHENTICATED, outcomeOf(failed(new IllegalStateException())));
	}

	private static Object outcomeOf(AsyncResult result) {
		TaskSource source = new TaskSource();
		new ConnectResultCallback(source).onDone(result);
		// The result is read right after onDone, so the callback must complete the source before
		// it returns.
		return source.task.result();
	}

	@Test
	public void runnableForwardsTheTaskOutcome() {
		TaskSource pending = new TaskSource();
		TaskSource source = new TaskSource();
		// The supplied task is still pending, so the source has not succeeded until pending
		// completes and hands over its result.
		new ConnectRunnable(() -> pending.task, source).run();
		assertFalse(source.task.succeeded());
		pending.setResult("done");
		assertEquals("done", source.task.result());

		TaskSource failedSource = new TaskSource();
		IllegalStateException error = new IllegalStateException();
		new ConnectRunnable(() -> failed(error), failedSource).run();
		// The error is forwarded as the same exception object.
		assertSame(error, failedSource.task.error());
	}

	@Test
	public void checkNotNullRefusesNull() {
		// A null argument throws PreconditionException; a non-null one passes.
		assertThrows(PreconditionException.class, () -> Preconditions.checkNotNull(null));
		Preconditions.checkNotNull(new IllegalStateException());
	}
}

/*
 * Holds only the client factory. startSignIn begins an attempt and hands its completion to a
 * TaskForwarder wrapping the caller's source, while finishSignIn sets the source's result
 * directly.
 */
package games.connect;

import shared.TaskForwarder;
import tasks.TaskSource;

/**
 * Runs sign-in attempts and completes the caller's task with their outcome.
 */
public final class SignInManager {
	public final ClientFactory clientFactory;

	public SignInManager(ClientFactory factory) {
		this.clientFactory = factory;
	}

	/**
	 * Signs in through a new client, resolving automatically, and passes the outcome to source.
	 */
	public final void startSignIn(TaskSource source, SignInRequest signInRequest) {
		// A new client is built on every call, so separate attempts share no client state.
		this.clientFactory.createClient().signIn(signInRequest, true).onComplete(new TaskForwarder(source));
	}

	/**
	 * Completes source with result, the sign-in task's result as it comes, or null when there is
	 * none. signInType, authenticated and afterResolution describe the finished attempt and do not
	 * change the result.
	 */
	public final void finishSignIn(TaskSource source, int signInType, Object result, boolean authenticated, boolean afterResolution) {
		source.trySetResult(result);
	}
}

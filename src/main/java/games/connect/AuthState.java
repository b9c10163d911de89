/*
 * Possible states of an authentication attempt: not started, in progress, succeeded or failed.
 */
package games.connect;

public enum AuthState {
	UNINITIALIZED,
	AUTHENTICATING,
	AUTHENTICATED,
	AUTHENTICATION_FAILED;
}

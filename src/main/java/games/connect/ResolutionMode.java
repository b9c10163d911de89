/*
 * Three ways sign-in resolution can be handled: automatic, automatic pending explicit, or
 * explicit.
 */
package games.connect;

public enum ResolutionMode {
	AUTOMATIC,
	AUTOMATIC_PENDING_EXPLICIT,
	EXPLICIT;
}

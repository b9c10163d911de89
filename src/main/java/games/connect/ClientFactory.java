/*
 * SignInManager calls this once per sign-in attempt to get a fresh client.
 */
package games.connect;

/**
 * Makes the API client a sign-in goes through.
 */
public interface ClientFactory {
	ConnectApiClient createClient();
}

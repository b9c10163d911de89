// Stand-in for the games library's AuthenticationResult.
package gameservices;

public enum AuthOutcome {
	AUTHENTICATED,
	NOT_AUTHENTICATED;
}

// Stand-in for Play services' ClientSettings, handed to a client when it is built.
package common;

/**
 * Empty, with no account or scopes, unlike Play services' ClientSettings.
 */
public final class ClientConfig {
	public static final class Builder {
	}
}

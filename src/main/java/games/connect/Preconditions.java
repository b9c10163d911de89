/*
 * Argument checks. checkNotNull throws PreconditionException when it is given a null exception
 * reference.
 */
package games.connect;

import javax.annotation.CheckForNull;

public final class Preconditions {
	public static void checkNotNull(@CheckForNull Exception exc) {
		if (exc == null) {
			throw new PreconditionException("expected a non-null reference".concat(""));
		}
	}
}

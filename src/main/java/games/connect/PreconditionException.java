/*
 * Unchecked exception thrown when a precondition check fails, carrying its message.
 */
package games.connect;

import javax.annotation.CheckForNull;

public final class PreconditionException extends RuntimeException {
	public PreconditionException(@CheckForNull String str) {
		super(str);
	}
}

// Stand-in for the games library's resolution result: whether the user resolved it, and the returned data.
package results;

import android.content.Intent;

public final class ResolutionOutcome {
	public final boolean resolved;
	public final Intent data;

	public ResolutionOutcome(boolean resolved, Intent data) {
		this.resolved = resolved;
		this.data = data;
	}
}

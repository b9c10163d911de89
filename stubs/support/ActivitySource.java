// Stand-in for the games library's current-activity lookup.
package support;

import android.app.Activity;

public interface ActivitySource {
	/**
	 * Returns the activity in front, or null when there is none.
	 */
	Activity current();
}

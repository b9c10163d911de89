// Stand-in for Play services' GmsLogger: says whether a log level is enabled for its tag.
package common;

import android.util.Log;

public final class LevelLogger {
	public final String tag;

	public LevelLogger(String tag) {
		this.tag = tag;
	}

	public final boolean isLoggable(int level) {
		return Log.isLoggable(this.tag, level);
	}
}

// Stand-in for the games library's logger: writes through android.util.Log under a games tag.
package logging;

import android.util.Log;

import common.LevelLogger;

public final class GamesLog {
	public static final LevelLogger logger = new LevelLogger("PlayGamesServices");

	public static String tagFor(String tag) {
		return "PlayGamesServices[" + tag + "]";
	}

	public static void log(String tag, String message) {
		Log.d(tagFor(tag), message);
	}
}

/*
 * Rebuilds the history view on click. The set of saved links is read from the activity's private
 * preferences, each one is matched against the full game list, and the matches are passed to
 * setupGameGrid. The scroll toggle runs first, before any data is read.
 */
package app.gamelist;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.fenlatro.gamesonline.MainActivity4;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class HistoryLoadClickListener implements View.OnClickListener {
    public final MainActivity4 activity;

    public HistoryLoadClickListener(MainActivity4 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        MainActivity4 activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.toggleScrollToRecycler();
        ArrayList gameList = MainActivity4.getGameList();

        ArrayList<GameData> gameHistory = new ArrayList<>();

        SharedPreferences prefs = activity.getPreferences(Context.MODE_PRIVATE);
        // With no saved history, the empty default gives an empty list to setupGameGrid.
        Set<String> setLinks = prefs.getStringSet("links", new HashSet<>());
        Intrinsics.checkNotNull(setLinks);
        // The set is copied before iterating, and its iteration order is unspecified, so the
        // history order does not follow the game list.
        Iterator iterator = (new ArrayList(setLinks)).iterator();
        while (iterator.hasNext()) {
            String link = (String) iterator.next();
            Iterator gameListIterator = gameList.iterator();
            // Every game whose link equals the saved link is added, so duplicate links in the game
            // list produce duplicate history rows.
            while (gameListIterator.hasNext()) {
                GameData intuserlinks = (GameData) gameListIterator.next();
                if (Intrinsics.areEqual(link, intuserlinks.link)) {
                    gameHistory.add(new GameData(intuserlinks.link, intuserlinks.image));
                }
            }
        }
        activity.setupGameGrid(gameHistory);
    }
}

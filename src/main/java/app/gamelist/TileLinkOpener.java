/*
 * Shared click body for catalogue tiles: it reads the label's current text and hands it to the
 * activity's openLink.
 */
package app.gamelist;

import android.widget.TextView;

import com.fenlatro.gamesonline.MainActivity4;

import kotlin.jvm.internal.Intrinsics;

/**
 * The catalogue tiles' click: opens the link their label holds.
 */
public final class TileLinkOpener {
    public static void open(MainActivity4 activity, String name, TextView textView) {
        // A null activity throws here, before any link is opened.
        Intrinsics.checkNotNullParameter(activity, name);
        activity.openLink(textView.getText().toString());
    }
}

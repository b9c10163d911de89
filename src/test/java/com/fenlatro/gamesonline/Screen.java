/*
 * Lets tests act as a user would: find a shown view by its text, click it, and let main-looper
 * time pass.
 */
package com.fenlatro.gamesonline;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

/** What a user sees and does: the shown view with a text, and time passing. */
final class Screen {
    /**
     * Searches depth-first from the given view; a hidden view ends its whole branch, and the first
     * TextView whose text contains (not equals) the string wins.
     */
    static TextView find(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static boolean shows(Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), text) != null;
    }

    /** Clicks the view showing the text, or the nearest clickable view holding it. */
    static void tap(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        // Climbs to the nearest ancestor with a click listener; if the text is not shown, view is
        // null and this throws.
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        wait(0);
    }

    static void wait(int millis) {
        // Advances the paused main looper's clock and runs each task that falls due; wait(0) runs
        // only tasks already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}

/*
 * Checks MainActivity2, the single-game page: it loads the URL passed as the "link" extra into
 * R.id.webgg with JavaScript and DOM storage on, and needs two back presses to close. Without a
 * link it fails during setup.
 */
package com.fenlatro.gamesonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GamePageTest {
    @Test
    public void opensTheLinkWithScriptsAndStorageAndBackTwiceCloses() {
        // The activity is built from an explicit intent so that the extra reaches onCreate.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity2.class)
                .putExtra("link", "https://play.famobi.com/zoo-boom");
        MainActivity2 activity = Robolectric.buildActivity(MainActivity2.class, intent).setup().get();
        WebView web = activity.findViewById(R.id.webgg);
        assertEquals("https://play.famobi.com/zoo-boom", shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertTrue(web.getSettings().getDomStorageEnabled());
        activity.onBackPressed();
        assertTrue(Screen.shows(activity, "Again To Close The Game"));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aMissingLinkStopsBeforeLoading() {
        // With no intent extras at all, setup is expected to end in a NullPointerException rather
        // than load a page.
        assertThrows(NullPointerException.class, () -> Robolectric.buildActivity(MainActivity2.class).setup());
    }
}

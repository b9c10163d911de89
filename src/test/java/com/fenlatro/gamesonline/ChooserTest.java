/*
 * Checks the chooser's routing: tapping the text POKI starts MainActivity and tapping GAMES starts
 * MainActivity4, each seen as the next intent the chooser started.
 */
package com.fenlatro.gamesonline;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChooserTest {
    @Test
    public void eachCardOpensItsScreen() {
        MainActivity3 chooser = Robolectric.buildActivity(MainActivity3.class).setup().get();
        Screen.tap(chooser, "POKI");
        assertEquals(MainActivity.class.getName(), shadowOf(chooser).getNextStartedActivity().getComponent().getClassName());
        Screen.tap(chooser, "GAMES");
        assertEquals(MainActivity4.class.getName(), shadowOf(chooser).getNextStartedActivity().getComponent().getClassName());
    }
}

/*
 * Serves as a NavigationView item-selection listener that only stores the MainActivity4 it was
 * given at construction.
 */
package app.gamelist;

import com.google.android.material.navigation.NavigationView;
import com.fenlatro.gamesonline.MainActivity4;

public final class DrawerNavigationListener
        implements NavigationView.OnNavigationItemSelectedListener {
    public final MainActivity4 activity;

    public DrawerNavigationListener(MainActivity4 activity) {
        this.activity = activity;
    }

}

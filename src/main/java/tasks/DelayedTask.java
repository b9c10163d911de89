/*
 * A Runnable posted after a menu choice that keeps only the drawer and its navigation view and
 * touches nothing else.
 */
package tasks;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

/**
 * Runs once the drawer has slid out after a menu choice: closes it and puts the slide back, so it
 * opens in place next time.
 */
public final class DelayedTask implements Runnable {
    public final DrawerLayout drawerLayout;
    public final NavigationView navView;

    public DelayedTask(DrawerLayout drawerLayout, NavigationView navView) {
        this.drawerLayout = drawerLayout;
        this.navView = navView;
    }

    @Override
    public final void run() {
        this.drawerLayout.closeDrawer(this.navView);
        // The slide may still have a frame to go; stopping it first keeps the reset.
        this.navView.animate().cancel();
        // Zero removes any horizontal offset left by the slide, so the next opening starts from
        // the view's laid-out position.
        this.navView.setTranslationX(0f);
    }
}

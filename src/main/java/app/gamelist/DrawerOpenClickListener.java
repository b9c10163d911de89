package app.gamelist;

import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.fenlatro.gamesonline.MainActivity4;
import com.fenlatro.gamesonline.R;

import kotlin.jvm.internal.Intrinsics;

/**
 * Opens the start-edge drawer of the activity's drawer_layout on each click.
 */
public final class DrawerOpenClickListener implements View.OnClickListener {

    public final MainActivity4 activity;

    public DrawerOpenClickListener(MainActivity4 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        MainActivity4 activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        DrawerLayout drawerLayout = activity.findViewById(R.id.drawer_layout);

        // Looks up the drawer at the start edge. When none is found, this throws
        // IllegalArgumentException instead of passing null on to openDrawer.
        View drawerView = drawerLayout.findDrawerWithGravity(GravityCompat.START);
        if (drawerView != null) {
            drawerLayout.openDrawer(drawerView);
        } else {
            throw new IllegalArgumentException("No drawer view found with gravity " + "LEFT"); // NON-NLS
        }
    }
}

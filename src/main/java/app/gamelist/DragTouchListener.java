/*
 * Drags a view with the finger by moving it each frame by the change in raw screen coordinates.
 * The previous touch point is kept in the activity's startX and startY fields, which this listener
 * reads and rewrites.
 */
package app.gamelist;

import android.view.MotionEvent;
import android.view.View;

import com.fenlatro.gamesonline.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class DragTouchListener implements View.OnTouchListener {
    public final MainActivity activity;

    public DragTouchListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        MainActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        int masked = event.getActionMasked();
        // 0 is ACTION_DOWN, which only records the starting point, and 2 is ACTION_MOVE. Any other
        // action returns false and leaves the stored point unchanged.
        switch (masked) {
            case 0:
                break;
            case 2:

                float x = event.getRawX(); // new x coordinate
                float y = event.getRawY(); // new y coordinate
                // The deltas are taken from the previous event, not from the drag's first touch,
                // so each move adds only the latest step.
                float dx = x - activity.startX; // delta x value
                float dy = y - activity.startY; // delta y value
                float newTranslationX = v.getX() + dx; // calculate new X translation
                float newTranslationY = v.getY() + dy; // calculate new Y translation
                int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
                int screenHeight = activity.getResources().getDisplayMetrics().heightPixels;
                // Each axis is clamped on its own. For example, with view X 50, start 100 and raw
                // 130, the new X is 80, which is accepted while 0 < 80 < screenWidth - width.
                if (newTranslationX > 0 && newTranslationX < screenWidth - v.getWidth()) {
                    v.setX(newTranslationX); // set new X position
                }
                if (newTranslationY > 0 && newTranslationY < screenHeight - v.getHeight()) {
                    v.setY(newTranslationY); // set new Y position
                }
                break;
            default:
                return false;
        }

        // This runs even when an axis was rejected, so movement past an edge is dropped rather
        // than saved up.
        activity.startX = event.getRawX(); // new x coordinate
        activity.startY = event.getRawY(); // new y coordinate
        return true;
    }
}

// Stand-in for AndroidX DrawerLayout: a container whose edge-gravity children stay hidden until opened.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public class DrawerLayout extends FrameLayout {
    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        View drawer = findDrawerWithGravity(Gravity.START);
        if (drawer != null) {
            drawer.setVisibility(View.GONE);
        }
    }

    /** The drawer child laid out at the given edge, or null. */
    public View findDrawerWithGravity(int gravity) {
        // Compared without resolving layout direction, which DrawerLayout does.
        int edge = gravity & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if ((((LayoutParams) child.getLayoutParams()).gravity & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK) == edge) {
                return child;
            }
        }
        return null;
    }

    /** Opens the drawer: shows it above the content. */
    public void openDrawer(View drawer) {
        // Shows the drawer at once, without DrawerLayout's slide animation or listener calls.
        drawer.setVisibility(View.VISIBLE);
        drawer.bringToFront();
    }

    public void closeDrawer(View drawer) {
        drawer.setVisibility(View.GONE);
    }
}

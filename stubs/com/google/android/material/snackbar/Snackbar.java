// Stand-in for Material's Snackbar: a message bar shown at the bottom of the given layout for its duration.
package com.google.android.material.snackbar;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

public class Snackbar {
    public static final int LENGTH_INDEFINITE = -2;
    public static final int LENGTH_SHORT = -1;
    public static final int LENGTH_LONG = 0;

    /** The bar itself; child 0 is its SnackbarContentLayout. */
    public final FrameLayout view;
    private final ViewGroup parent;
    private final int duration;

    private Snackbar(ViewGroup parent, CharSequence text, int duration) {
        this.parent = parent;
        this.duration = duration;
        view = new FrameLayout(parent.getContext());
        view.setBackground(new ColorDrawable(Color.DKGRAY));
        SnackbarContentLayout content = new SnackbarContentLayout(parent.getContext());
        content.setPadding(24, 16, 24, 16);
        content.messageView.setText(text);
        view.addView(content);
    }

    public static Snackbar make(View view, CharSequence text, int duration) {
        // The view must itself be a ViewGroup and becomes the parent; Material walks up to a
        // CoordinatorLayout or content view.
        return new Snackbar((ViewGroup) view, text, duration);
    }

    /** Keeps the bar's animation mode as it is; nothing to set here. */
    public void f() {
    }

    /** Gives the bar an action button that runs the listener and dismisses the bar. */
    public void k(View.OnClickListener listener) {
        Button action = ((SnackbarContentLayout) view.getChildAt(0)).getActionView();
        action.setText("ADD TIME");
        action.setVisibility(View.VISIBLE);
        action.setOnClickListener(v -> {
            listener.onClick(v);
            parent.removeView(view);
        });
    }

    public void show() {
        parent.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        if (duration != LENGTH_INDEFINITE) {
            // Any other duration, even a custom millisecond count, gives 2750 ms; Material honours
            // custom counts.
            view.postDelayed(() -> parent.removeView(view), duration == LENGTH_SHORT ? 1500 : 2750);
        }
    }
}

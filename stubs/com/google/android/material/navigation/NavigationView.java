// Stand-in for Material's NavigationView: a scrolling drawer panel showing a header and its menu's items; a tapped
// item goes to the menu callback app.gamelist.CategoryMenuCallback.
package com.google.android.material.navigation;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;

import app.gamelist.CategoryMenuCallback;

import com.fenlatro.gamesonline.R;

public class NavigationView extends ScrollView {
    /** Marks the listener CategoryMenuCallback hands selections on to; that callback does the work. */
    public interface OnNavigationItemSelectedListener {
    }

    public OnNavigationItemSelectedListener listener;
    private final LinearLayout rows;

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        addView(rows);
        TypedArray array = context.obtainStyledAttributes(attrs, new int[] {R.attr.menu});
        MenuBuilder menu = new MenuBuilder(context, array.getResourceId(0, 0));
        array.recycle();
        menu.setCallback(new CategoryMenuCallback(this));
        // Each item becomes a plain text row, with no icon, checked state or group divider.
        for (int i = 0; i < menu.menu.size(); i++) {
            MenuItem item = menu.menu.getItem(i);
            TextView row = new TextView(context);
            row.setText(item.getTitle());
            row.setTextSize(18);
            row.setPadding(48, 24, 48, 24);
            row.setOnClickListener(v -> menu.performItemAction(item));
            rows.addView(row);
        }
    }

    /**
     * Only stores the listener; its interface here has no method, unlike Material's
     * onNavigationItemSelected.
     */
    public void setNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
        this.listener = listener;
    }

    public void addHeaderView(View header) {
        rows.addView(header, 0);
    }
}

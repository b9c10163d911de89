// Stand-in for AppCompat's MenuBuilder: a menu inflated from a menu resource that hands a chosen item to its callback.
package androidx.appcompat.view.menu;

import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

public class MenuBuilder {
    public interface Callback {
        boolean onMenuItemSelected(MenuBuilder menu, MenuItem item);

        void onMenuModeChange(MenuBuilder menu);
    }

    public final Menu menu;
    private Callback callback;

    public MenuBuilder(Context context, int menuRes) {
        PopupMenu holder = new PopupMenu(context, new View(context));
        holder.inflate(menuRes);
        menu = holder.getMenu();
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /**
     * Asks only the callback and gives false when none is set; AppCompat's MenuBuilder first tries
     * the item's own click listener.
     */
    public boolean performItemAction(MenuItem item) {
        return callback != null && callback.onMenuItemSelected(this, item);
    }
}

// Stand-in for AndroidX RecyclerView: a scrolling grid that makes and binds a holder for every item of its adapter.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class RecyclerView extends ScrollView {
    /** The adapter: e makes a holder, d binds it to a position, a counts the items. */
    public abstract static class d_2 {
        public abstract z e(RecyclerView parent, int viewType);

        public abstract void d(z holder, int position);

        public abstract int a();
    }

    /** A view holder; a is its item view. */
    public abstract static class z {
        public final View a;

        public z(View itemView) {
            this.a = itemView;
        }
    }

    private GridLayoutManager layoutManager;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLayoutManager(GridLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    public void setAdapter(d_2 adapter) {
        removeAllViews();
        LinearLayout grid = new LinearLayout(getContext());
        grid.setOrientation(LinearLayout.VERTICAL);
        // Items are drawn where their own translation puts them, as a RecyclerView's children are.
        grid.setClipChildren(false);
        addView(grid);
        LinearLayout row = null;
        for (int position = 0; position < adapter.a(); position++) {
            if (position % layoutManager.spanCount == 0) {
                row = new LinearLayout(getContext());
                row.setWeightSum(layoutManager.spanCount);
                row.setClipChildren(false);
                grid.addView(row);
            }
            z holder = adapter.e(this, 0);
            adapter.d(holder, position);
            row.addView(holder.a, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }
}

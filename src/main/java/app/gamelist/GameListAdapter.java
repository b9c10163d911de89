/*
 * RecyclerView adapter that shows a list of GameData as rows, each with an image and its link
 * text. Each bind fills the holder's cached views, replays a scale-and-slide entry animation, and
 * attaches a click listener built from this adapter and the row's data.
 */
package app.gamelist;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenlatro.gamesonline.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class GameListAdapter
        extends RecyclerView.Adapter {

    /**
     * Holds the caller's list itself rather than a copy, so changes to that list show up in
     * getItemCount and binding.
     */
    public final List<GameData> games;
    public Function1<? super GameData, Unit> onItemClickListener;

    public GameListAdapter(List<GameData> mList) {
        Intrinsics.checkNotNullParameter(mList, "mList");
        this.games = mList;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(RecyclerView parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.itemsmodel, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, "view");
        return new GameViewHolder(view);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        GameViewHolder holder = (GameViewHolder) viewHolder;
        // position must lie within games, or get throws IndexOutOfBoundsException.
        GameData itemData = games.get(position);

        holder.imageView.setImageResource(itemData.image);
        holder.titleView.setText(itemData.link);

        View itemView = holder.itemView;
        Intrinsics.checkNotNullExpressionValue(itemView, "holder.itemView");

        // Scale and translation are reset before animating, so a recycled row replays the full
        // entry animation on every bind.
        itemView.setScaleY(0f);
        itemView.animate().scaleY(1.0f).setDuration(1000).start();

        // The row starts 100 px up and drops back to its layout position.
        itemView.setTranslationY(-100f);
        itemView.animate().translationY(0f).setDuration(1000).start();

        // The row also starts 1000 px to the left, so it slides in sideways while it drops and
        // grows.
        itemView.setTranslationX(-1000f);
        itemView.animate().translationX(0f).setDuration(1000).start();

        // A new listener is made on each bind, so a recycled holder never keeps the previous
        // item's data.
        holder.itemView.setOnClickListener(new ItemClickListener(this, itemData));
    }

    @Override
    public final int getItemCount() {
        return this.games.size();
    }

    // ViewHolder holding the image and link views of one item
    public static final class GameViewHolder
            extends RecyclerView.ViewHolder {

        public final ImageView imageView;
        public final TextView titleView;

        /**
         * Each lookup throws if its id is missing from the row layout, and the casts throw
         * ClassCastException if the views have other types.
         */
        public GameViewHolder(View itemView) {
            super(itemView);
            View imageView = itemView.findViewById(R.id.imgitem);
            Intrinsics.checkNotNullExpressionValue(imageView, "itemView.findViewById(R.id.imgitem)");

            this.imageView = (ImageView) imageView;
            View titleView = itemView.findViewById(R.id.link);
            Intrinsics.checkNotNullExpressionValue(titleView, "itemView.findViewById(R.id.link)");

            this.titleView = (TextView) titleView;
        }
    }
}

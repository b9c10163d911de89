/*
 * Toggles a card between two horizontal positions on each click, both measured from the startX
 * fixed at construction, and swaps the chevron icon to match the new position.
 */
package app.gamelist;

import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.fenlatro.gamesonline.R;

public final class CardSlideClickListener implements View.OnClickListener {

    public final CardView card;
    public final int startX;
    public final ImageView chevronView;

    public CardSlideClickListener(CardView card, int startX, ImageView chevronView) {
        this.card = card;
        this.startX = startX;
        this.chevronView = chevronView;
    }

    @Override
    public final void onClick(View v) {
        CardView card = this.card;
        int startX = this.startX;
        ImageView chevronView = this.chevronView;
        // The card counts as open only when its X is exactly startX - 60. For example, with startX
        // 1000 and width 400, X 940 slides to 600, and any other X slides to 940.
        if (card.getX() == (float) startX - 60) {
            chevronView.setImageResource(R.drawable.ic_baseline_chevron_right_24);
            card.animate().x(startX - card.getWidth()).setDuration(500);
            // setX applies the target at once, so the next click's exact comparison sees the final
            // value.
            card.setX(startX - card.getWidth());
        } else {
            chevronView.setImageResource(R.drawable.ic_baseline_chevron_left_24);
            card.animate().x(startX - 60).setDuration(500);
            card.setX(startX - 60);
        }

    }
}

/*
 * A posted task that hides the stored card view each time it runs.
 */
package app.gamelist;

import android.view.View;

import androidx.cardview.widget.CardView;

/**
 * Hides the floating card while a full-screen game plays; any non-game page shows it again.
 */
public final class HideCardRunnable implements Runnable {
    public final CardView card;

    public HideCardRunnable(CardView card) {
        this.card = card;
    }

    @Override
    public final void run() {
        // INVISIBLE keeps the card's layout space, unlike GONE, so the views around it do not
        // shift.
        this.card.setVisibility(View.INVISIBLE);
    }
}

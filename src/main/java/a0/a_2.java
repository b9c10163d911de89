package a0;

import android.view.View;

import androidx.cardview.widget.CardView;

/**
 * Hides the floating card while a full-screen game plays; any non-game page shows it again.
 */
public final class a_2 implements Runnable {
    public final CardView card;

    public a_2(CardView card, int index) {
        this.card = card;
    }

    @Override
    public final void run() {
        this.card.setVisibility(View.INVISIBLE);
    }
}

// Stand-in for AndroidX CardView's own delegate: its background and the padding it sets on the card.
package androidx.cardview.widget;

import android.graphics.drawable.Drawable;

import cardshape.CardDelegate;

public final class CardView$a implements CardDelegate {
    public final Drawable a;
    public final CardView this$0;

    public CardView$a(CardView card, Drawable background) {
        this$0 = card;
        a = background;
    }

    /**
     * Sets the shadow padding alone; CardView also adds its content padding.
     */
    public void a(int l, int t, int r, int b) {
        this$0.setPadding(l, t, r, b);
    }
}

// Stand-in for AndroidX CardView: a FrameLayout card.
package androidx.cardview.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.helpers.CardViewHelper;
import app.helpers.CodecHelper;

import cardshape.RoundedBackground;

public class CardView extends FrameLayout {
    private boolean useCompatPadding;
    private boolean preventCornerOverlap = true;

    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray values = context.obtainStyledAttributes(attrs, CodecHelper.CARD_VIEW_ATTRS);
        RoundedBackground background = new RoundedBackground(values.getColor(2, Color.WHITE), values.getDimension(3, 0));
        float elevation = values.getDimension(4, 0);
        preventCornerOverlap = values.getBoolean(6, true);
        useCompatPadding = values.getBoolean(7, false);
        values.recycle();
        setBackground(background);
        // Content padding and max elevation are not read here, unlike CardView, which reads both.
        new CardViewHelper().updateCardPadding(new CardView$a(this, background), elevation);
    }

    public boolean getUseCompatPadding() {
        return useCompatPadding;
    }

    public boolean getPreventCornerOverlap() {
        return preventCornerOverlap;
    }
}

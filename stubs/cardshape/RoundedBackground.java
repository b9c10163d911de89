// Stand-in for AndroidX CardView's rounded background: fills a rounded rect in the card colour.
package cardshape;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public final class RoundedBackground extends Drawable {
    public float padding;
    public float radius;
    public boolean useCompatPadding;
    public boolean preventCornerOverlap;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    public RoundedBackground(int color, float radius) {
        paint.setColor(color);
        this.radius = radius;
    }

    public void updateBounds(Rect bounds) {
        // Uses the bounds as they are; CardView's RoundRectDrawable insets them by the shadow
        // padding when compat padding is on.
        rect.set(bounds == null ? getBounds() : bounds);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        updateBounds(bounds);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawRoundRect(rect, radius, radius, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}

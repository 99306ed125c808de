/*
 * Draws text with an outline. When a positive stroke width is set and the text is laid out, onDraw
 * first paints the layout as a stroke in strokeColor, then lets TextView's own drawing fill the
 * glyphs over it. Each setter stores its value and invalidates, so the change shows on the next
 * draw.
 */
package ir.brisatra.AsalAbad;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A text view whose text is outlined: drawn once as a stroke in the stroke colour, then filled.
 */
public class Tv extends TextView {
    /**
     * Zero, the default, turns the outline off and leaves plain TextView drawing.
     */
    private float strokeWidth;
    private int strokeColor;

    public Tv(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStrokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
        invalidate();
    }

    public void setStrokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Layout layout = getLayout();
        if (strokeWidth > 0 && layout != null) {
            TextPaint paint = getPaint();
            int top = getExtendedPaddingTop();
            // Only centre-vertical gravity is offset, by half the free height: for a height of
            // 200, paddings of 10 and 10 and a layout of 100, top becomes 10 + (200 - 20 - 100) /
            // 2 = 50.
            if ((getGravity() & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.CENTER_VERTICAL) {
                top += (getHeight() - getExtendedPaddingTop() - getExtendedPaddingBottom() - layout.getHeight()) / 2;
            }
            // The paint is the view's own TextPaint, so these settings also reach the fill pass
            // unless they are reset.
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(strokeWidth);
            paint.setColor(strokeColor);
            // The save and restore keep the translation from shifting what super.onDraw draws
            // afterwards.
            canvas.save();
            canvas.translate(getCompoundPaddingLeft(), top);
            layout.draw(canvas);
            canvas.restore();
            // Stroke style is put back before super.onDraw so that the second pass fills the
            // glyphs over the outline.
            paint.setStyle(Paint.Style.FILL);
        }
        super.onDraw(canvas);
    }
}

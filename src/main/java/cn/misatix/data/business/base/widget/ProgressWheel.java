/*
 * The two setters store a value and call invalidate. onDraw then paints everything from the
 * fields: first the track as a full circle, then the progress arc, then the centred text. The
 * circle fits the smaller side of the view, inset by the stroke width, and is centred in the view.
 */
package cn.misatix.data.business.base.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Circular progress: a grey track, an arc of progress degrees (0..360) from the top, and a text in
 * the middle.
 */
public class ProgressWheel extends View {

    /**
     * The value is degrees of sweep, not a percent: 180 draws half the circle. Writing the field
     * directly skips the redraw that setProgress triggers.
     */
    public int progress = 0;
    /**
     * When set through setText it is never null.
     */
    public String text = "";
    private final Paint rimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();

    public ProgressWheel(Context context) {
        this(context, null);
    }

    public ProgressWheel(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Sizes are given in dp and turned into pixels by the screen density. At density 3 the
        // stroke is 12 px and the text is 42 px.
        float density = getResources().getDisplayMetrics().density;
        rimPaint.setStyle(Paint.Style.STROKE);
        rimPaint.setStrokeWidth(4 * density);
        rimPaint.setColor(Color.LTGRAY);
        barPaint.setStyle(Paint.Style.STROKE);
        barPaint.setStrokeWidth(4 * density);
        barPaint.setColor(Color.rgb(0x2D, 0x7B, 0xF4));
        textPaint.setColor(Color.DKGRAY);
        textPaint.setTextSize(14 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    public void setText(String text) {
        this.text = text == null ? "" : text;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = rimPaint.getStrokeWidth();
        // The stroke is subtracted so the half of the stroke outside the path stays inside the
        // view. For example, a 100x80 view with a 12 px stroke gets a 68 px square at left 16 and
        // top 6.
        float size = Math.min(getWidth(), getHeight()) - stroke;
        float left = (getWidth() - size) / 2f;
        float top = (getHeight() - size) / 2f;
        bounds.set(left, top, left + size, top + size);
        canvas.drawArc(bounds, 0, 360, false, rimPaint);
        // Starting at -90 degrees puts the start at twelve o'clock, and a positive sweep goes
        // clockwise.
        canvas.drawArc(bounds, -90, progress, false, barPaint);
        // The baseline is moved so the text box is centred vertically. With ascent -30 and descent
        // 8 the baseline lands 11 px below the middle.
        float baseline = getHeight() / 2f - (textPaint.descent() + textPaint.ascent()) / 2f;
        canvas.drawText(text, getWidth() / 2f, baseline, textPaint);
    }
}

/*
 * Draws a horizontal rule under every line of text before the EditText paints, so the text sits on
 * top of the lines.
 */
package com.ValneLia.CoolNotepadColourfulNotes.LinedEditTextUtil;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.EditText;

/** An EditText that rules a line under each line of its text, like a notepad page. */
public class LineEditText extends EditText {

    private final Rect lineBounds = new Rect();
    private final Paint linePaint = new Paint();

    public LineEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint.setStyle(Paint.Style.STROKE);
        // The colour is ARGB, so its high byte sets how transparent the rules are.
        linePaint.setColor(0x800000FF);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < getLineCount(); i++) {
            // getLineBounds fills lineBounds with the line's box and returns its baseline; the
            // rule goes one pixel below that baseline and spans the box's width.
            int baseline = getLineBounds(i, lineBounds);
            canvas.drawLine(lineBounds.left, baseline + 1, lineBounds.right, baseline + 1, linePaint);
        }
        super.onDraw(canvas);
    }
}

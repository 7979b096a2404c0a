/*
 * Opens the note editor through the add button and checks that the lined text field draws one rule
 * per line of text, by drawing it onto a canvas that records the start y of each drawLine call.
 */
package com.ValneLia.CoolNotepadColourfulNotes;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import com.ValneLia.CoolNotepadColourfulNotes.LinedEditTextUtil.LineEditText;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class LineEditTextTest extends AppTest {

    @Test
    public void rulesALineUnderEachLineOfText() throws Exception {
        Activity main = launch().get();
        main.findViewById(R.id.fabAdd).performClick();
        Activity editor = follow(nextStarted()).get();
        LineEditText text = editor.findViewById(R.id.contentNotepad);
        text.setText("one\ntwo\nthree");
        // Exact 400 by 600 specs fix the size before layout; measure and layout give the field the
        // text layout that both draw and getLineBounds read.
        text.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        text.layout(0, 0, 400, 600);

        List<Float> rules = new ArrayList<>();
        text.draw(new Canvas(Bitmap.createBitmap(400, 600, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
                rules.add(startY);
            }
        });

        assertEquals(3, text.getLineCount());
        assertEquals(3, rules.size());
        for (int i = 0; i < 3; i++) {
            // getLineBounds returns the baseline of line i, so each rule must lie one pixel below
            // it, within 0.01.
            assertEquals(text.getLineBounds(i, null) + 1, rules.get(i), 0.01f);
        }
    }
}

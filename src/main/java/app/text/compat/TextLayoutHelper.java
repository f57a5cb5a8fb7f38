package app.text.compat;

import android.graphics.Paint;
import android.text.TextPaint;

/**
 * Grapheme cluster boundaries measured by the paint (API 29's getTextRunCursor), over the text
 * from 0 to length.
 */
public final class TextLayoutHelper {
    private TextLayoutHelper() {
    }

    public static int followingBoundary(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_AFTER);
    }

    public static int precedingBoundary(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_BEFORE);
    }
}

/*
 * Finds grapheme cluster boundaries by passing the stored text and paint to the layout helper.
 */
package app.text.layout;

import androidx.compose.ui.text.android.selection.GraphemeClusterSegmentFinder;

import android.text.TextPaint;

import app.text.compat.TextLayoutHelper;

public final class PaintSegmentFinder extends GraphemeClusterSegmentFinder {
    public final TextPaint paint;
    public final CharSequence text;

    public PaintSegmentFinder(CharSequence charSequence, TextPaint paint) {
        super();
        this.text = charSequence;
        this.paint = paint;
    }

    @Override
    public int next(int i) {
        CharSequence charSequence = this.text;
        // The whole text is searched: the range ends at its full length, and the same holds when
        // moving backward.
        return TextLayoutHelper.followingBoundary(this.paint, charSequence, charSequence.length(), i);
    }

    @Override
    public int previous(int i) {
        CharSequence charSequence = this.text;
        return TextLayoutHelper.precedingBoundary(this.paint, charSequence, charSequence.length(), i);
    }
}

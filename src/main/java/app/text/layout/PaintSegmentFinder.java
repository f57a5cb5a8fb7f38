package app.text.layout;

import F1.x_2;

import android.text.TextPaint;

import app.text.compat.TextLayoutHelper;

/**
 * Boundary queries go to TextLayoutHelper with this paint. The stored CharSequence and its length
 * are read on every call, so the whole current text is always the search range.
 */
public final class PaintSegmentFinder extends x_2 {
    public final TextPaint paint;
    public final CharSequence text;

    public PaintSegmentFinder(CharSequence charSequence, TextPaint paint) {
        super(0);
        this.text = charSequence;
        this.paint = paint;
    }

    @Override
    public int z0(int i) {
        CharSequence charSequence = this.text;
        return TextLayoutHelper.followingBoundary(this.paint, charSequence, charSequence.length(), i);
    }

    @Override
    public int B0(int i) {
        CharSequence charSequence = this.text;
        return TextLayoutHelper.precedingBoundary(this.paint, charSequence, charSequence.length(), i);
    }
}

/*
 * Finds grapheme cluster boundaries with the JDK's character BreakIterator, built once over the
 * text's String form.
 */
package app.text.layout;

import androidx.compose.ui.text.android.selection.GraphemeClusterSegmentFinder;

import java.text.BreakIterator;

public final class CharacterBreakFinder extends GraphemeClusterSegmentFinder {
    public final BreakIterator breakIterator;

    public CharacterBreakFinder(CharSequence text) {
        super();
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        // The iterator works on the String made at construction, so later changes to a mutable
        // CharSequence are not seen.
        characterInstance.setText(text.toString());
        this.breakIterator = characterInstance;
    }

    @Override
    public int next(int i) {
        // Returns BreakIterator.DONE when no boundary lies after the offset.
        return this.breakIterator.following(i);
    }

    @Override
    public int previous(int i) {
        return this.breakIterator.preceding(i);
    }
}

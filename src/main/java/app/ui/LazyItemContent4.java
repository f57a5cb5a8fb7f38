/*
 * Draws one row of a lazy list of import lines. For a given index it takes that ImportLine from
 * items and looks up where an entry with the same row number sits in entries. It then wraps
 * ImportRowContent in a ContentCard, passing the position, selection, entries and flags along.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.List;
import java.util.ListIterator;
import app.runway.model.ImportLine;
import app.runway.model.ImportPreview;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class LazyItemContent4 extends Lambda implements Function4 {
    public final int flags;
    public final ImportPreview selection;
    public final SnapshotStateList entries;
    public final List items;

    public LazyItemContent4(List list, SnapshotStateList entries, ImportPreview selection, int flags) {
        super(4);
        this.items = list;
        this.entries = entries;
        this.selection = selection;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= (composer.changed(itemScope) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            dirty |= (composer.changed(index) ? 0x20 : 16);
        }
        // The body is skipped only when the masked bits equal 0x92 and composer.getSkipping() returns true.
        // Bit 0x80 can only come from the caller's changed value.
        if ((dirty & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // index must be within items, or get throws. The list's item count is expected to
            // match items.size().
            ImportLine line = (ImportLine) this.items.get(index);
            composer.startReplaceGroup(1781534726);
            ListIterator iterator = this.entries.listIterator();
            // Position of the entry with the same row number, or -1 when there is none.
            int position = 0;
            while (true) {
                ListIterator cursor = iterator;
                if (!cursor.hasNext()) {
                    position = -1;
                    break;
                }
                // Entries are matched by rowNumber alone and the first match wins, so position
                // counts the entries before it. For example, entries with rows 7, 3, 9 and a line
                // with row 9 give position 2.
                if (((ImportLine) cursor.next()).rowNumber == line.rowNumber) {
                    break;
                }
                position++;
            }

            ComposableUtils
                    .ContentCard((Function2) ComposableLambdaKt.rememberComposableLambda(-422802722, true, new ImportRowContent(line, position, this.selection, this.entries, this.flags), composer, 54), composer, 6);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}

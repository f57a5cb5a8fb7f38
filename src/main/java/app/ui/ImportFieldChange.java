package app.ui;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.runway.model.ImportLine;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * A change to one field of an import line, written back into the lines at index: kind 0 sets how
 * the line is imported, 1 its category (an empty choice clears it) and any other kind the other
 * account of a transfer (an empty choice clears it).
 */
public final class ImportFieldChange implements Function1 {
    public final SnapshotStateList lines;
    public final int index;
    public final ImportLine line;
    public final int kind;

    public ImportFieldChange(SnapshotStateList lines, int index, ImportLine line, int kind) {
        this.lines = lines;
        this.index = index;
        this.line = line;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        // An index of -1 (the line is no longer in the list) changes nothing.
        if (this.index < 0) {
            return Unit.INSTANCE;
        }
        ImportLine changed;
        switch (this.kind) {
            case 0:
                changed = ImportLine.copy(this.line, value, null, null, 768);
                break;
            case 1:
                changed = ImportLine.copy(this.line, null, null, value.length() == 0 ? null : value, 384);
                break;
            default:
                changed = ImportLine.copy(this.line, null, StringsKt.toIntOrNull(value), null, 640);
                break;
        }
        this.lines.set(this.index, changed);
        return Unit.INSTANCE;
    }
}

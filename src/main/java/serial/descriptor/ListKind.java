package serial.descriptor;

import N1.f_2;

/**
 * ORDERED and UNORDERED are separate instances built with the same argument 2.
 */
public final class ListKind extends f_2 {
    public static final ListKind ORDERED = new ListKind(2);
    public static final ListKind UNORDERED;

    static {
        ListKind listKind = new ListKind(2);
        UNORDERED = listKind;
    }

    public ListKind(int i) {
        super(i);
    }
}

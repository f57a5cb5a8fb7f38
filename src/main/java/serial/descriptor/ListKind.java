package serial.descriptor;

/**
 * ORDERED and UNORDERED are separate instances built with the same argument 2.
 */
public final class ListKind {
    public static final ListKind ORDERED = new ListKind(2);
    public static final ListKind UNORDERED;

    static {
        ListKind listKind = new ListKind(2);
        UNORDERED = listKind;
    }

    public ListKind(int i) {
        // Not kept: extending kotlinx SerialKind (R8's f_2); it is sealed with only a synthetic constructor.
        super();
    }
}

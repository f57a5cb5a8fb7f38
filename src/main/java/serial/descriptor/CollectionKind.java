package serial.descriptor;

/**
 * Four separate instances built with the same argument 2. The "kotlin.Unit" descriptor in
 * SwitchSupplier uses the library's StructureKind.OBJECT, which R8 had merged in here as ENUM.
 */
public final class CollectionKind extends CollectionKindBase {
    public static final CollectionKind ENUM;
    public static final CollectionKind LIST;
    public static final CollectionKind MAP;
    public static final CollectionKind SET = new CollectionKind(2);

    static {
        CollectionKind collectionKind = new CollectionKind(2);
        LIST = collectionKind;
        MAP = new CollectionKind(2);
        ENUM = new CollectionKind(2);
    }

    public CollectionKind(int i) {
        super(i);
    }
}

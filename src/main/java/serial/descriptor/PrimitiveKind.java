/*
 * Provides nine shared kind constants, one per primitive type. Each is a separate instance built
 * with the same argument 2, so they can be told apart only by identity, and code must compare
 * these references.
 */
package serial.descriptor;

public final class PrimitiveKind extends PrimitiveKindBase {
    public static final PrimitiveKind BOOLEAN;
    public static final PrimitiveKind BYTE;
    public static final PrimitiveKind CHAR;
    public static final PrimitiveKind DOUBLE;
    public static final PrimitiveKind FLOAT;
    public static final PrimitiveKind INT;
    public static final PrimitiveKind LONG;
    public static final PrimitiveKind SHORT;
    public static final PrimitiveKind STRING;

    static {
        PrimitiveKind primitiveKind = new PrimitiveKind(2);
        BOOLEAN = primitiveKind;
        BYTE = new PrimitiveKind(2);
        CHAR = new PrimitiveKind(2);
        SHORT = new PrimitiveKind(2);
        INT = new PrimitiveKind(2);
        LONG = new PrimitiveKind(2);
        FLOAT = new PrimitiveKind(2);
        DOUBLE = new PrimitiveKind(2);
        STRING = new PrimitiveKind(2);
    }

    /**
     * The argument is passed up unchanged; every constant here uses 2.
     */
    public PrimitiveKind(int i) {
        super(i);
    }
}

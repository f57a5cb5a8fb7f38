package serial.descriptor;

/**
 * Kind shared through the single INSTANCE field.
 */
public final class ObjectKind {
    public static final ObjectKind INSTANCE = new ObjectKind(2);

    public ObjectKind(int i) {
        // Not kept: extending kotlinx SerialKind (R8's f_2); it is sealed with only a synthetic constructor.
        super();
    }
}

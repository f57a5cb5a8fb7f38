package serial.descriptor;

import N1.f_2;

/**
 * Kind shared through the single INSTANCE field.
 */
public final class ObjectKind extends f_2 {
    public static final ObjectKind INSTANCE = new ObjectKind(2);

    public ObjectKind(int i) {
        super(i);
    }
}

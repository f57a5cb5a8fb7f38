package serial.descriptor;

/**
 * Common parent of PrimitiveKind; it takes the argument that R8's merged f_2 took.
 */
public abstract class PrimitiveKindBase {
    public PrimitiveKindBase(int i) {
        // Not kept: extending kotlinx SerialKind (R8's f_2); it is sealed with only a synthetic constructor.
        super();
    }
}

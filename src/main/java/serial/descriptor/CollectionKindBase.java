package serial.descriptor;

/**
 * Common parent of CollectionKind; it takes the argument that R8's merged f_2 took.
 */
public abstract class CollectionKindBase {
    public CollectionKindBase(int i) {
        // Not kept: extending kotlinx SerialKind (R8's f_2); it is sealed with only a synthetic constructor.
        super();
    }
}

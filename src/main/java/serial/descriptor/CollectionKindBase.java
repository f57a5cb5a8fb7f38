package serial.descriptor;

import N1.f_2;

/**
 * Common parent of CollectionKind; it passes its argument straight to f_2.
 */
public abstract class CollectionKindBase extends f_2 {
    public CollectionKindBase(int i) {
        super(i);
    }
}

package serial.descriptor;

import N1.f_2;

/**
 * Common parent of PrimitiveKind; it passes its argument straight to f_2.
 */
public abstract class PrimitiveKindBase extends f_2 {
    public PrimitiveKindBase(int i) {
        super(i);
    }
}

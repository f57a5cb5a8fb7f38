package serial.descriptor;

import N1.f_2;

import java.util.List;

/**
 * Describes a serializable type whose elements are addressed by index, from 0 to
 * getElementsCount() - 1.
 */
public interface SerialDescriptor {
    List getAnnotations();

    List getElementAnnotations(int i);

    SerialDescriptor getElementDescriptor(int i);

    int getElementIndex(String str);

    String getElementName(int i);

    int getElementsCount();

    f_2 getKind();

    String getSerialName();

    boolean isElementOptional(int i);

    boolean isInline();

    boolean isNullable();
}

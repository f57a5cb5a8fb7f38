package serial.descriptor;

import kotlinx.serialization.descriptors.SerialKind;

import java.util.List;

/**
 * Describes a serializable type whose elements are addressed by index, from 0 to
 * getElementsCount() - 1. It extends the library's SerialDescriptor, so an implementation works
 * where kotlinx.serialization expects one.
 */
public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    List getAnnotations();

    List getElementAnnotations(int i);

    SerialDescriptor getElementDescriptor(int i);

    int getElementIndex(String str);

    String getElementName(int i);

    int getElementsCount();

    SerialKind getKind();

    String getSerialName();

    boolean isElementOptional(int i);

    boolean isInline();

    boolean isNullable();
}

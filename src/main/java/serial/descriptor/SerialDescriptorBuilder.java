/*
 * Collects element data into four parallel lists, with each element's name, descriptor,
 * annotations and optional flag stored at the same index. A name set rejects duplicates.
 * ObjectSerialDescriptor later copies these lists into arrays, so their order defines the element
 * indices.
 */
package serial.descriptor;

import app.support.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;

import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.ArrayList;
import java.util.HashSet;

public final class SerialDescriptorBuilder {
    public final ArrayList elementAnnotations = new ArrayList();
    public final ArrayList elementDescriptors = new ArrayList();
    public final HashSet elementNameSet = new HashSet();
    public final ArrayList elementNames = new ArrayList();
    public final ArrayList elementOptional;
    public final String serialName;

    public SerialDescriptorBuilder(String str) {
        Intrinsics.checkNotNullParameter(str, "serialName");
        this.serialName = str;
        ArrayList arrayList = new ArrayList();
        this.elementOptional = arrayList;
    }

    /**
     * Every element added here gets empty annotations and is marked non-optional; there is no
     * parameter to change either.
     */
    public static void addElement(SerialDescriptorBuilder serialDescriptorBuilder, String str, SerialDescriptor serialDescriptor) {
        EmptyList emptyList = EmptyList.INSTANCE;
        // Calling getClass throws NullPointerException at once if the builder is null.
        serialDescriptorBuilder.getClass();
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        // The duplicate check comes before any list changes, so a rejected name leaves all four
        // lists the same length and still aligned.
        if (serialDescriptorBuilder.elementNameSet.add(str)) {
            serialDescriptorBuilder.elementNames.add(str);
            serialDescriptorBuilder.elementDescriptors.add(serialDescriptor);
            serialDescriptorBuilder.elementAnnotations.add(emptyList);
            serialDescriptorBuilder.elementOptional.add(false);
            return;
        }
        throw new IllegalArgumentException(HashCombiner.concatToBuilder("Element with name '", str, "' is already registered in ").append(serialDescriptorBuilder.serialName).toString());
    }
}

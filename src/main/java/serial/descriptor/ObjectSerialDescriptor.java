/*
 * Holds an immutable SerialDescriptor built once from a SerialDescriptorBuilder's parallel lists.
 * The constructor copies the element names, descriptors, annotations and optional flags into
 * arrays indexed by element position, and adds a name-to-index map and a name set. Reads by index
 * go straight to those arrays, while getElementIndex uses the map. Equality compares the serial
 * name, the type parameters and each element's serial name and kind. SwitchSupplier case 0
 * computes the hash once, lazily, and SwitchFunction case 0 formats each element for toString.
 */
package serial.descriptor;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.CachedNames;

import kotlin.Lazy;
import kotlin.Pair;

import kotlin.collections.MapsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IndexedValue;
import kotlin.collections.IndexingIterator;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.LazyKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlinx.serialization.internal.Platform_commonKt;

public final class ObjectSerialDescriptor implements SerialDescriptor, CachedNames {
    public final List[] elementAnnotations;
    /**
     * The count comes from the constructor argument, not from the builder's list sizes. equals and
     * toString loop up to it, so it must equal the number of registered elements or those array
     * reads go out of range.
     */
    public final int elementCount;
    public final SerialDescriptor[] elementDescriptors;
    public final HashSet elementNameSet;
    public final String[] elementNames;
    public final boolean[] elementOptional;
    public final SerialKind outerDescriptor;
    public final String serialName;
    public final Map indexByName;
    public final SerialDescriptor[] typeParameterDescriptors;
    public final Lazy hashCodeValue;

    /**
     * The builder must be fully populated before this runs. toArray copies the lists, so elements
     * added to the builder afterwards are not seen.
     */
    public ObjectSerialDescriptor(String str, SerialKind kind, int i, List list, SerialDescriptorBuilder serialDescriptorBuilder) {
        Intrinsics.checkNotNullParameter(str, "serialName");
        this.serialName = str;
        this.outerDescriptor = kind;
        this.elementCount = i;
        ArrayList arrayList = serialDescriptorBuilder.elementNames;
        Intrinsics.checkNotNullParameter(arrayList, "<this>");
        HashSet hashSet = new HashSet(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(arrayList, 12)));
        CollectionsKt.toCollection(arrayList, hashSet);
        this.elementNameSet = hashSet;
        this.elementNames = (String[]) arrayList.toArray(new String[0]);
        this.elementDescriptors = Platform_commonKt.compactArray(serialDescriptorBuilder.elementDescriptors);
        this.elementAnnotations = (List[]) serialDescriptorBuilder.elementAnnotations.toArray(new List[0]);
        Collection<Boolean> collection = serialDescriptorBuilder.elementOptional;
        Intrinsics.checkNotNullParameter(collection, "<this>");
        // Each flag is unboxed in list order, so zArr[k] matches elementNames[k].
        boolean[] zArr = new boolean[collection.size()];
        int i2 = 0;
        for (Boolean booleanValue : collection) {
            zArr[i2] = booleanValue.booleanValue();
            i2++;
        }
        this.elementOptional = zArr;
        Intrinsics.checkNotNullParameter(this.elementNames, "<this>");
        // Pairs each element name with its index for name lookups.
        // Not kept: R8's DispatchTask case 21 wrapper; withIndex builds the same IndexingIterable.
        Iterable indexedNames = ArraysKt.withIndex(this.elementNames);
        ArrayList pairs = new ArrayList(CollectionsKt.collectionSizeOrDefault(indexedNames, 10));
        Iterator iterator = indexedNames.iterator();
        while (true) {
            IndexingIterator indexingIterator = (IndexingIterator) iterator;
            // Not kept: reading IndexingIterator's private wrapped iterator; its hasNext() asks it.
            if (!indexingIterator.hasNext()) {
                break;
            }
            IndexedValue indexedValue = (IndexedValue) indexingIterator.next();
            Object name = indexedValue.getValue();
            Integer index = indexedValue.getIndex();
            pairs.add(new Pair(name, index));
        }
        // With a repeated name, the later index would win. The builder rejects duplicates, so each
        // name maps to exactly one index.
        this.indexByName = MapsKt.toMap(pairs);
        this.typeParameterDescriptors = Platform_commonKt.compactArray(list);
        // The hash reads fields set above, so it is wrapped in a lazy value and first computed on
        // the first hashCode call, once construction has finished.
        this.hashCodeValue = LazyKt.lazy(new SwitchSupplier(0, this));
    }

    @Override
    public final String getElementName(int i) {
        return this.elementNames[i];
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final int getElementIndex(String str) {
        Intrinsics.checkNotNullParameter(str, "name");
        Integer num = (Integer) this.indexByName.get(str);
        if (num != null) {
            return num.intValue();
        }
        // -3 is kotlinx.serialization's UNKNOWN_NAME result, which decoders treat as an
        // unrecognised key rather than an error.
        return -3;
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final Set getSerialNames() {
        return this.elementNameSet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another ObjectSerialDescriptor can be equal, even when a different SerialDescriptor
        // has the same name and elements.
        if (!(obj instanceof ObjectSerialDescriptor)) {
            return false;
        }
        SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
        if (!Intrinsics.areEqual(this.serialName, serialDescriptor.getSerialName())) {
            return false;
        }
        if (!Arrays.equals(this.typeParameterDescriptors, ((ObjectSerialDescriptor) obj).typeParameterDescriptors)) {
            return false;
        }
        if (this.elementCount != serialDescriptor.getElementsCount()) {
            return false;
        }
        int i = this.elementCount;
        for (int i2 = 0; i2 < i; i2++) {
            // Elements are compared only by serial name and kind, not deeply, so equality never
            // recurses into nested descriptors.
            if (!Intrinsics.areEqual(this.elementDescriptors[i2].getSerialName(), serialDescriptor.getElementDescriptor(i2).getSerialName()) || !Intrinsics.areEqual(this.elementDescriptors[i2].getKind(), serialDescriptor.getElementDescriptor(i2).getKind())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final List getElementAnnotations(int i) {
        return this.elementAnnotations[i];
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        return this.elementDescriptors[i];
    }

    @Override
    public final int hashCode() {
        return ((Number) this.hashCodeValue.getValue()).intValue();
    }

    @Override
    public final SerialKind getKind() {
        return this.outerDescriptor;
    }

    @Override
    public final boolean isElementOptional(int i) {
        return this.elementOptional[i];
    }

    @Override
    public final List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final int getElementsCount() {
        return this.elementCount;
    }

    @Override
    public final String toString() {
        // A limit of -1 means no truncation. For example, name Point with elements x and y of
        // kotlin.Int gives "Point(x: kotlin.Int, y: kotlin.Int)".
        return CollectionsKt.joinToString(RangesKt.until(0, this.elementCount), ", ", this.serialName + "(", ")", -1, "...", new SwitchFunction(0, this));
    }
}

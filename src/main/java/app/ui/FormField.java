/*
 * An immutable description of one form field, holding its name, label, field type and an optional
 * showWhen pair, with value equality over all four.
 */
package app.ui;

import app.support.HashCombiner;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class FormField {
    public final String name;
    public final String label;
    public final FieldType type;
    public final Pair showWhen;

    /**
     * Example: defaults 4 replaces type with TextType.INSTANCE, while defaults 0 keeps the given
     * type. This constructor always sets showWhen to null.
     */
    public FormField(String name, String label, FieldType type, int defaults) {
        // Bit 4 of defaults selects the default field type.
        this(name, label, (defaults & 4) != 0 ? TextType.INSTANCE : type, null);
    }

    public FormField(String name, String label, FieldType type, Pair showWhen) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(label, "label");
        // name, label and type must be non-null. showWhen may be null.
        Intrinsics.checkNotNullParameter(type, "type");
        this.name = name;
        this.label = label;
        this.type = type;
        this.showWhen = showWhen;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FormField)) {
            return false;
        }
        FormField formField = (FormField) object;
        String name = formField.name;
        if (!Intrinsics.areEqual(this.name, name)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, formField.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, formField.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(showWhen, formField.showWhen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash of name times 31 is folded with label by HashCombiner, then type's hash is
        // added. The sum times 31, plus showWhen's hash (0 when null), is the result, so equal
        // fields give equal hashes, as equals requires.
        int nameLabelHash = HashCombiner.combineString(name.hashCode() * 31, 31, label);
        int hash = (this.type.hashCode() + nameLabelHash) * 31;
        Pair showWhen = this.showWhen;
        return hash + (showWhen == null ? 0 : showWhen.hashCode());
    }

    @Override
    public final String toString() {
        return "Field(name=" + name + ", label=" + label + ", type=" + type + ", showWhen=" + showWhen + ")";
    }
}

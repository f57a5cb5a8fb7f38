/*
 * Converts ImportPreview to and from a structured format through the kotlinx.serialization encoder
 * and decoder. A static descriptor lists seven elements in constructor order, and only the first
 * is required. serialize always writes the account, and writes each optional element only when it
 * differs from its default or the format asks for defaults. deserialize reads elements in any
 * order, records each one in a bitmask and hands the mask to the ImportPreview constructor, which
 * fills in defaults and rejects a missing account. childSerializers and the shared array on
 * ImportPreview must agree with the descriptor index by index.
 */
package app.runway.model;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import nz.co.valdevia.runway.ImportPreview$Companion;

public final class ImportPreviewSerializer implements GeneratedSerializer {
    public static final ImportPreviewSerializer INSTANCE = new ImportPreviewSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 7 must match the addElement calls below. The boolean on each call
        // marks the element optional, which is why only account, index 0, passes false.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.ImportPreview", INSTANCE, 7);
        serialDescriptor.addElement("account", false);
        serialDescriptor.addElement("bankAccount", true);
        serialDescriptor.addElement("accounts", true);
        serialDescriptor.addElement("categories", true);
        serialDescriptor.addElement("error", true);
        serialDescriptor.addElement("lines", true);
        serialDescriptor.addElement("layout", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ImportPreview item = (ImportPreview) value;
        SerialDescriptor desc = ImportPreviewSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        ImportPreview$Companion companion = ImportPreview.Companion;
        // The account is written unconditionally because it is the one required element.
        output.encodeSerializableElement(desc, 0, ImportAccountSerializer.INSTANCE, item.account);
        // x(desc) tells whether elements that still hold their default value are written anyway
        if(output.shouldEncodeElementDefault(desc, 1) || item.bankAccount != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, item.bankAccount);
        }

        // Lists are skipped when they equal the empty list the constructor uses as their default.
        // areEqual compares list contents, so an empty list that came from input is skipped too.
        if(output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(item.accounts, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 2, ImportPreview.childSerializers[2], item.accounts);
        }

        if(output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(item.categories, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 3, ImportPreview.childSerializers[3], item.categories);
        }

        // For nullable elements the default is null. A non-null error is always written, and a
        // null one is written only when defaults are requested.
        if(output.shouldEncodeElementDefault(desc, 4) || item.error != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, item.error);
        }

        if(output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(item.lines, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 5, ImportPreview.childSerializers[5], item.lines);
        }

        if(output.shouldEncodeElementDefault(desc, 6) || item.layout != null) {
            output.encodeNullableSerializableElement(desc, 6, ImportLayoutSerializer.INSTANCE, item.layout);
        }

        // endStructure closes the structure opened by beginStructure and must come after every
        // element write.
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = ImportPreviewSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = ImportPreview.childSerializers;
        // bit i is set once element i has been read
        int seen = 0;
        ImportAccount importAccount = null;
        String bankAccount = null;
        List accounts = null;
        List categories = null;
        String error = null;
        List lines = null;
        ImportLayout importLayout = null;
        boolean reading = true;
        // decodeElementIndex yields element positions in whatever order the input holds them, and
        // returns -1 once the structure has no more elements.
        while(reading) {
            int index = input.decodeElementIndex(desc);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    // Each element's bit is set whenever it is read, so an element that appears
                    // twice simply keeps the later value and its bit stays set.
                    importAccount = (ImportAccount)input.decodeSerializableElement(desc, 0, ImportAccountSerializer.INSTANCE, importAccount);
                    seen |= 1;
                    break;
                }
                case 1: {
                    bankAccount = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, bankAccount);
                    seen |= 2;
                    break;
                }
                case 2: {
                    accounts = (List)input.decodeSerializableElement(desc, 2, serializers[2], accounts);
                    seen |= 4;
                    break;
                }
                case 3: {
                    categories = (List)input.decodeSerializableElement(desc, 3, serializers[3], categories);
                    seen |= 8;
                    break;
                }
                case 4: {
                    error = (String)input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, error);
                    seen |= 16;
                    break;
                }
                case 5: {
                    lines = (List)input.decodeSerializableElement(desc, 5, serializers[5], lines);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    importLayout = (ImportLayout)input.decodeNullableSerializableElement(desc, 6, ImportLayoutSerializer.INSTANCE, importLayout);
                    seen |= 0x40;
                    break;
                }
                // Any index outside 0 to 6 aborts decoding with UnknownFieldException.
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }

        input.endStructure(desc);
        // Unread elements reach the constructor as null and are replaced there according to seen.
        // For example, input with only account and error gives seen = 0x11, so the three lists
        // become empty and bankAccount and layout stay null.
        return new ImportPreview(seen, importAccount, bankAccount, accounts, categories, error, lines, importLayout);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = ImportPreview.childSerializers;
        KSerializer nullableBankAccount = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer accountsSerializer = serializers[2];
        KSerializer categoriesSerializer = serializers[3];
        KSerializer nullableError = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer linesSerializer = serializers[5];
        KSerializer nullableLayout = BuiltinSerializersKt.getNullable(ImportLayoutSerializer.INSTANCE);
        return new KSerializer[]{ImportAccountSerializer.INSTANCE, nullableBankAccount, accountsSerializer, categoriesSerializer, nullableError, linesSerializer, nullableLayout};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ImportPreviewSerializer.descriptor;
    }
}

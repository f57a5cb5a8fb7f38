/*
 * Converts AccountsPage values to and from any kotlinx.serialization format as a structure of 16
 * elements. A static descriptor, built once in the static initializer, fixes each element's name,
 * index and whether it may be omitted. childSerializers, deserialize and serialize all address
 * elements by those same indices, so the three must change together. Decoding reads elements in
 * whatever order the format yields them, records each index it sees as a bit in an int mask, and
 * passes the mask with the values to the AccountsPage constructor. Encoding always writes the
 * required elements and writes optional ones only when they differ from their defaults or the
 * format asks for defaults.
 */
package app.runway.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AccountsPageSerializer implements GeneratedSerializer {
   /**
    * Declared before the static block, so INSTANCE is already set when the descriptor is built
    * with it as its owner.
    */
   public static final AccountsPageSerializer INSTANCE = new AccountsPageSerializer();
   /**
    * Shared by every call and assigned once in the static initializer below.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Index 7 of AccountsPage's stored serializers is the list serializer for accounts; taking
      // it from there keeps this array, decoding and encoding on the same instance.
      KSerializer[] pageSerializers = AccountsPage.childSerializers;
      StringSerializer string = StringSerializer.INSTANCE;
      KSerializer nullableString = BuiltinSerializersKt.getNullable(string);
      KSerializer nullableHousehold = BuiltinSerializersKt.getNullable(HouseholdScopeSerializer.INSTANCE);
      KSerializer accounts = pageSerializers[7];
      KSerializer nullableSpot = BuiltinSerializersKt.getNullable(SpotSerializer.INSTANCE);
      // Array position equals element index: position 5 is the int averageMonths, and positions 9
      // and 10 both use ExtremeSerializer for min and max. Nullable wrappers appear only at 3, 6
      // and 13, matching the nullable decode and encode calls for those indices.
      return new KSerializer[]{string, string, string, nullableString, string, IntSerializer.INSTANCE, nullableHousehold, accounts, DoubleSerializer.INSTANCE, ExtremeSerializer.INSTANCE, ExtremeSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, nullableSpot, DoubleSerializer.INSTANCE, MessagesSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = AccountsPageSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      KSerializer[] pageSerializers = AccountsPage.childSerializers;
      // The loop runs until the decoder reports that no elements remain.
      boolean complete = true;
      // Bit n is set when element n is read; for example, reading only today, date and accounts
      // gives 1 | 2 | 128 = 131.
      int mask = 0;
      // Each local starts at null or zero, and an element missing from the input keeps that
      // starting value while its mask bit stays clear.
      String today = null;
      String date = null;
      String label = null;
      String adjustedAt = null;
      String source = null;
      int averageMonths = 0;
      HouseholdScope household = null;
      List accounts = null;
      double total = 0.0;
      Extreme min = null;
      Extreme max = null;
      double todayActual = 0.0;
      double todayAdjusted = 0.0;
      Spot spot = null;
      double bullionGain = 0.0;
      Messages messages = null;

      while (complete) {
         // Formats may return indices in any order. A repeated index overwrites the earlier value,
         // and its mask bit is simply set again.
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            // -1 is the decoder's signal that the structure has no more elements.
            case -1:
               complete = false;
               break;
            case 0:
               today = composite.decodeStringElement(descriptor, 0);
               mask |= 1;
               break;
            case 1:
               date = composite.decodeStringElement(descriptor, 1);
               mask |= 2;
               break;
            case 2:
               label = composite.decodeStringElement(descriptor, 2);
               mask |= 4;
               break;
            case 3:
               // The nullable decode accepts an explicit null from the input, unlike the plain
               // string decodes used at indices 0 to 2 and 4.
               adjustedAt = (String)composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, adjustedAt);
               mask |= 8;
               break;
            case 4:
               source = composite.decodeStringElement(descriptor, 4);
               mask |= 16;
               break;
            case 5:
               averageMonths = composite.decodeIntElement(descriptor, 5);
               mask |= 32;
               break;
            case 6:
               household = (HouseholdScope)composite.decodeNullableSerializableElement(descriptor, 6, HouseholdScopeSerializer.INSTANCE, household);
               mask |= 64;
               break;
            case 7:
               accounts = (List)composite.decodeSerializableElement(descriptor, 7, pageSerializers[7], accounts);
               mask |= 128;
               break;
            case 8:
               total = composite.decodeDoubleElement(descriptor, 8);
               mask |= 256;
               break;
            case 9:
               min = (Extreme)composite.decodeSerializableElement(descriptor, 9, ExtremeSerializer.INSTANCE, min);
               mask |= 512;
               break;
            case 10:
               max = (Extreme)composite.decodeSerializableElement(descriptor, 10, ExtremeSerializer.INSTANCE, max);
               mask |= 1024;
               break;
            case 11:
               todayActual = composite.decodeDoubleElement(descriptor, 11);
               mask |= 2048;
               break;
            case 12:
               todayAdjusted = composite.decodeDoubleElement(descriptor, 12);
               mask |= 4096;
               break;
            case 13:
               spot = (Spot)composite.decodeNullableSerializableElement(descriptor, 13, SpotSerializer.INSTANCE, spot);
               mask |= 8192;
               break;
            case 14:
               bullionGain = composite.decodeDoubleElement(descriptor, 14);
               mask |= 16384;
               break;
            case 15:
               messages = (Messages)composite.decodeSerializableElement(descriptor, 15, MessagesSerializer.INSTANCE, messages);
               mask |= 32768;
               break;
            default:
               // Any index other than -1 through 15 stops decoding with UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      // endStructure is called after the loop so the format can finish the structure before the
      // object is built.
      composite.endStructure(descriptor);

      // Arguments follow element index order, with the mask first.
      return new AccountsPage(mask, today, date, label, adjustedAt, source, averageMonths, household, accounts, total, min, max, todayActual, todayAdjusted, spot, bullionGain, messages);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AccountsPage page = (AccountsPage) value;
      // Rejects a null value before any output is started.
      Intrinsics.checkNotNullParameter(page, "value");
      SerialDescriptor descriptor = AccountsPageSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Elements 0 to 2 are required and are always written.
      output.encodeStringElement(descriptor, 0, page.today);
      output.encodeStringElement(descriptor, 1, page.date);
      output.encodeStringElement(descriptor, 2, page.label);
      // Optional fields still at their default values are only written when the format asks for defaults
      boolean encodeAdjustedAt = output.shouldEncodeElementDefault(descriptor, 3);
      String adjustedAt = page.adjustedAt;
      // A null adjustedAt is the default and is omitted unless defaults are requested.
      if (encodeAdjustedAt || adjustedAt != null) {
         output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, adjustedAt);
      }

      boolean encodeSource = output.shouldEncodeElementDefault(descriptor, 4);
      String source = page.source;
      // source is skipped only when it equals "baseline"; areEqual also accepts a null on either
      // side without throwing.
      if (encodeSource || !Intrinsics.areEqual(source, "baseline")) {
         output.encodeStringElement(descriptor, 4, source);
      }

      boolean encodeAverageMonths = output.shouldEncodeElementDefault(descriptor, 5);
      int averageMonths = page.averageMonths;
      // averageMonths is skipped only when it is exactly 3.
      if (encodeAverageMonths || averageMonths != 3) {
         output.encodeIntElement(descriptor, 5, averageMonths);
      }

      boolean encodeHousehold = output.shouldEncodeElementDefault(descriptor, 6);
      HouseholdScope household = page.household;
      if (encodeHousehold || household != null) {
         output.encodeNullableSerializableElement(descriptor, 6, HouseholdScopeSerializer.INSTANCE, household);
      }

      // Elements 7 to 10 are required and always written, using the same list serializer that
      // childSerializers returns.
      output.encodeSerializableElement(descriptor, 7, AccountsPage.childSerializers[7], page.accounts);
      output.encodeDoubleElement(descriptor, 8, page.total);
      ExtremeSerializer extremeSerializer = ExtremeSerializer.INSTANCE;
      output.encodeSerializableElement(descriptor, 9, extremeSerializer, page.min);
      output.encodeSerializableElement(descriptor, 10, extremeSerializer, page.max);
      boolean encodeTodayActual = output.shouldEncodeElementDefault(descriptor, 11);
      double todayActual = page.todayActual;
      // Double.compare treats -0.0 and NaN as different from 0.0, so both are written even when
      // defaults are skipped.
      if (encodeTodayActual || Double.compare(todayActual, 0.0) != 0) {
         output.encodeDoubleElement(descriptor, 11, todayActual);
      }

      boolean encodeTodayAdjusted = output.shouldEncodeElementDefault(descriptor, 12);
      double todayAdjusted = page.todayAdjusted;
      if (encodeTodayAdjusted || Double.compare(todayAdjusted, 0.0) != 0) {
         output.encodeDoubleElement(descriptor, 12, todayAdjusted);
      }

      boolean encodeSpot = output.shouldEncodeElementDefault(descriptor, 13);
      Spot spot = page.spot;
      if (encodeSpot || spot != null) {
         output.encodeNullableSerializableElement(descriptor, 13, SpotSerializer.INSTANCE, spot);
      }

      boolean encodeBullionGain = output.shouldEncodeElementDefault(descriptor, 14);
      double bullionGain = page.bullionGain;
      if (encodeBullionGain || Double.compare(bullionGain, 0.0) != 0) {
         output.encodeDoubleElement(descriptor, 14, bullionGain);
      }

      boolean encodeMessages = output.shouldEncodeElementDefault(descriptor, 15);
      Messages messages = page.messages;
      // messages is compared by equals against a newly built Messages(7, null) and written only
      // when it differs. A fresh instance is created on every call.
      if (encodeMessages || !Intrinsics.areEqual(messages, new Messages(7, null))) {
         output.encodeSerializableElement(descriptor, 15, MessagesSerializer.INSTANCE, messages);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      // Returns the shared descriptor, so formats see the same element names and indices that
      // deserialize and serialize use.
      return descriptor;
   }

   static {
      // Declares 16 elements. The serial name given here is the name formats use for this type.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nz.co.valdevia.runway.AccountsPage", INSTANCE, 16);
      // The second argument marks an element optional: today, date, label, accounts, total, min
      // and max must be present, and the other nine may be omitted.
      serialDescriptor.addElement("today", false);
      serialDescriptor.addElement("date", false);
      serialDescriptor.addElement("label", false);
      serialDescriptor.addElement("adjustedAt", true);
      serialDescriptor.addElement("source", true);
      serialDescriptor.addElement("averageMonths", true);
      serialDescriptor.addElement("household", true);
      serialDescriptor.addElement("accounts", false);
      serialDescriptor.addElement("total", false);
      serialDescriptor.addElement("min", false);
      serialDescriptor.addElement("max", false);
      serialDescriptor.addElement("todayActual", true);
      serialDescriptor.addElement("todayAdjusted", true);
      serialDescriptor.addElement("spot", true);
      serialDescriptor.addElement("bullionGain", true);
      serialDescriptor.addElement("messages", true);
      descriptor = serialDescriptor;
   }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // AccountsPage has no type parameters, so there are no parameter serializers to return.
        return new KSerializer[0];
    }
}

/*
 * Models one immutable log record (a text message, a category, a level and a time value) and
 * converts it to and from proto3 bytes through the static ADAPTER. The constructor stores values
 * as given. encodedSize and both encode methods skip any field equal to its default ("",
 * TRANSPORT, DEBUG, 0), and decode starts from those same defaults, so a default value comes back
 * unchanged from a round trip without taking any bytes. The nested LogCategory and LogLevel enums
 * each carry a wire number, a Companion.fromValue lookup and an EnumAdapter, which decode uses for
 * tags 2 and 3. Bytes under tags the decoder does not know are kept in unknownFields() and written
 * back after the known fields.
 */
package app.proto;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;
import com.squareup.wire.internal.Internal;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Instances are immutable, and newBuilder throws, so a value comes only from one of the two
 * constructors or from ADAPTER.decode.
 */
public final class ProtoLogMessage extends Message {
   public static final ProtoLogMessage.Companion Companion;
   public static final ProtoAdapter ADAPTER;
   /**
    * Written as INT64 under tag 4, so a negative value takes the full ten varint bytes on the
    * wire, while 0 is not written at all.
    */
   private final long logDateTime;
   private final ProtoLogMessage.LogCategory logCategory;
   private final ProtoLogMessage.LogLevel logLevel;
   private final String message;


   /**
    * Values are stored exactly as given with no default filling; the mask constructor below is the
    * one that substitutes defaults.
    */
   public ProtoLogMessage(
      String message,
      ProtoLogMessage.LogCategory logCategory,
      ProtoLogMessage.LogLevel logLevel,
      long logDateTime,
      ByteString unknownFields
   ) {
      // ADAPTER is assigned in the static block, which finishes before the first instance is
      // built.
      super(ADAPTER, unknownFields);
      this.message = message;
      this.logCategory = logCategory;
      this.logLevel = logLevel;
      this.logDateTime = logDateTime;
   }

   public final long getLogDateTime() {
      return this.logDateTime;
   }

   public final ProtoLogMessage.LogCategory getLogCategory() {
      return this.logCategory;
   }

   public final ProtoLogMessage.LogLevel getLogLevel() {
      return this.logLevel;
   }

   /**
    * Builders are not supported, so a copy with a changed field has to go through a constructor.
    */
   @Override
   public Message.Builder newBuilder() {
      throw new UnsupportedOperationException();
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof ProtoLogMessage) {
         ProtoLogMessage that = (ProtoLogMessage)other;
         // Enum fields are compared by identity because each constant is a single instance.
         // unknownFields() is part of the comparison, so matching field values alone do not make
         // two messages equal.
         return Intrinsics.areEqual(this.unknownFields(), that.unknownFields()) && Intrinsics.areEqual(this.message, that.message) && this.logCategory == that.logCategory && this.logLevel == that.logLevel && this.logDateTime == that.logDateTime;
      } else {
         return false;
      }
   }

   public final String getMessage() {
      return this.message;
   }

   @Override
   public int hashCode() {
      // Cached in the inherited field; 0 means not computed yet.
      int result = this.hashCode;
      if (result != 0) {
         return result;
      } else {
         // Each field is folded in with multiplier 37 in the order unknownFields, message,
         // logCategory, logLevel, logDateTime. If the final sum happens to be 0, it is recomputed
         // on every call, because 0 also marks the empty cache.
         result = this.unknownFields().hashCode() * 37 + this.message.hashCode();
         // Enum.hashCode is the identity hash, so this result is stable within one JVM run but can
         // differ between runs.
         result = (result * 37 + this.logCategory.hashCode()) * 37 + this.logLevel.hashCode();
         result = result * 37 + Long.hashCode(this.logDateTime);
         this.hashCode = result;
         return result;
      }
   }

   @Override
   public String toString() {
      // Fields print in declaration order without unknownFields(). With limit -1, joinToString
      // never truncates, so "hi" at ERROR in CRASH with time 5 prints as
      // ProtoLogMessage{message=hi, logCategory=CRASH, logLevel=ERROR, logDateTime=5}.
      Collection parts = new ArrayList();
      parts.add("message=" + Internal.sanitize(this.message));
      parts.add("logCategory=" + this.logCategory);
      parts.add("logLevel=" + this.logLevel);
      parts.add("logDateTime=" + this.logDateTime);
      return CollectionsKt.joinToString(parts, ", ", "ProtoLogMessage{", "}", -1, "...", null);
   }

   // Each bit set in mask replaces the matching argument with its default value.
   public ProtoLogMessage(String message, ProtoLogMessage.LogCategory logCategory, ProtoLogMessage.LogLevel logLevel, long logDateTime, ByteString unknownFields, int mask, DefaultConstructorMarker marker) {
      // Example: mask 5 sets bits 1 and 4, so message becomes "" and logLevel becomes DEBUG, while
      // logCategory, logDateTime and unknownFields keep the passed values. The marker argument is
      // never read.
      this(
         (mask & 1) != 0 ? "" : message,
         (mask & 2) != 0 ? ProtoLogMessage.LogCategory.TRANSPORT : logCategory,
         (mask & 4) != 0 ? ProtoLogMessage.LogLevel.DEBUG : logLevel,
         (mask & 8) != 0 ? 0L : logDateTime,
         (mask & 16) != 0 ? ByteString.EMPTY : unknownFields
      );
   }

   static {
      Companion = new ProtoLogMessage.Companion(null);
      // LENGTH_DELIMITED is the wire type this message takes when nested in another, as
      // ProtoLogMessageStreamArg does at tag 4. redact throws, so this adapter offers no redacted
      // copies.
      ADAPTER = new ProtoAdapter(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(ProtoLogMessage.class), "type.googleapis.com/ProtoLogMessage", Syntax.PROTO_3, null, "flutter_mcu.proto") {
         @Override
         public Object redact(Object value) {
            throw new UnsupportedOperationException();
         }

         // Example: message "hi" with logLevel ERROR and the other fields at their defaults gives
         // 0 + (1 key + 1 length + 2 chars) + (1 key + 1 value) = 6 bytes.
         @Override
         public int encodedSize(Object value) {
            Intrinsics.checkNotNullParameter((ProtoLogMessage)value, "value");
            // Each term counts a field only under the same condition that both encode methods use
            // to emit it.
            // If a default or a condition changes, it must change here and in both writers.
            return ((ProtoLogMessage)value).unknownFields().size() + (!Intrinsics.areEqual(((ProtoLogMessage)value).getMessage(), "") ? ProtoAdapter.STRING.encodedSizeWithTag(1, ((ProtoLogMessage)value).getMessage()) : 0) + (((ProtoLogMessage)value).getLogCategory() != ProtoLogMessage.LogCategory.TRANSPORT ? ProtoLogMessage.LogCategory.ADAPTER.encodedSizeWithTag(2, ((ProtoLogMessage)value).getLogCategory()) : 0) + (((ProtoLogMessage)value).getLogLevel() != ProtoLogMessage.LogLevel.DEBUG ? ProtoLogMessage.LogLevel.ADAPTER.encodedSizeWithTag(3, ((ProtoLogMessage)value).getLogLevel()) : 0) + (((ProtoLogMessage)value).getLogDateTime() != 0L ? ProtoAdapter.INT64.encodedSizeWithTag(4, ((ProtoLogMessage)value).getLogDateTime()) : 0);
         }

         @Override
         public void encode(ProtoWriter writer, Object value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter((ProtoLogMessage)value, "value");
            // Fields go out in ascending tag order with unknownFields() last, and each is skipped
            // when equal to its default.
            if (!Intrinsics.areEqual(((ProtoLogMessage)value).getMessage(), "")) {
               ProtoAdapter.STRING.encodeWithTag(writer, 1, ((ProtoLogMessage)value).getMessage());
            }

            if (((ProtoLogMessage)value).getLogCategory() != ProtoLogMessage.LogCategory.TRANSPORT) {
               ProtoLogMessage.LogCategory.ADAPTER.encodeWithTag(writer, 2, ((ProtoLogMessage)value).getLogCategory());
            }

            if (((ProtoLogMessage)value).getLogLevel() != ProtoLogMessage.LogLevel.DEBUG) {
               ProtoLogMessage.LogLevel.ADAPTER.encodeWithTag(writer, 3, ((ProtoLogMessage)value).getLogLevel());
            }

            if (((ProtoLogMessage)value).getLogDateTime() != 0L) {
               ProtoAdapter.INT64.encodeWithTag(writer, 4, ((ProtoLogMessage)value).getLogDateTime());
            }

            // Unknown bytes are copied raw without re-parsing, so an unrecognized field with tag 7
            // still lands after tag 4 in the output.
            writer.writeBytes(((ProtoLogMessage)value).unknownFields());
         }

         // The reverse writer takes the unknown fields first and the fields in descending tag order.
         @Override
         public void encode(ReverseProtoWriter writer, Object value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter((ProtoLogMessage)value, "value");
            // This mirrors the forward encode: unknownFields() first, then tags 4 down to 1, under
            // the same skip conditions.
            writer.writeBytes(((ProtoLogMessage)value).unknownFields());
            if (((ProtoLogMessage)value).getLogDateTime() != 0L) {
               ProtoAdapter.INT64.encodeWithTag(writer, 4, ((ProtoLogMessage)value).getLogDateTime());
            }

            if (((ProtoLogMessage)value).getLogLevel() != ProtoLogMessage.LogLevel.DEBUG) {
               ProtoLogMessage.LogLevel.ADAPTER.encodeWithTag(writer, 3, ((ProtoLogMessage)value).getLogLevel());
            }

            if (((ProtoLogMessage)value).getLogCategory() != ProtoLogMessage.LogCategory.TRANSPORT) {
               ProtoLogMessage.LogCategory.ADAPTER.encodeWithTag(writer, 2, ((ProtoLogMessage)value).getLogCategory());
            }

            if (!Intrinsics.areEqual(((ProtoLogMessage)value).getMessage(), "")) {
               ProtoAdapter.STRING.encodeWithTag(writer, 1, ((ProtoLogMessage)value).getMessage());
            }

         }

         @Override
         public ProtoLogMessage decode(ProtoReader reader) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // Locals start at the proto3 defaults, so an absent tag yields the same value that the
            // encoders skip.
            ProtoLogMessage.LogCategory logCategory = ProtoLogMessage.LogCategory.TRANSPORT;
            ProtoLogMessage.LogLevel logLevel = ProtoLogMessage.LogLevel.DEBUG;
            // The token is taken before the first tag is read and handed to
            // reader.endMessageAndGetUnknownFields once the loop ends. What that call returns
            // becomes unknownFields.
            long token = reader.beginMessage();
            String message = "";
            long logDateTime = 0L;

            while(true) {
               int tag = reader.nextTag();
               if (tag == -1) {
                  break;
               }

               switch(tag) {
               case 1:
                  // A repeated tag replaces the earlier value, so the last occurrence of each of
                  // tags 1 to 4 wins.
                  message = ProtoAdapter.STRING.decode(reader);
                  break;
               case 2:
                  try {
                     // On an unrecognized value, logCategory keeps TRANSPORT or whatever an
                     // earlier tag 2 set, and the raw number is passed to reader.addUnknownField
                     // under tag 2.
                     logCategory = (ProtoLogMessage.LogCategory)ProtoLogMessage.LogCategory.ADAPTER.decode(reader);
                  } catch (ProtoAdapter.EnumConstantNotFoundException unknownValue) {
                     // Keeps an unrecognized enum value as an unknown field.
                     reader.addUnknownField(tag, FieldEncoding.VARINT, (long)unknownValue.value);
                  }
                  break;
               case 3:
                  try {
                     // As with logCategory, an unrecognized level leaves the current value in
                     // place and the raw number goes to reader.addUnknownField under tag 3.
                     logLevel = (ProtoLogMessage.LogLevel)ProtoLogMessage.LogLevel.ADAPTER.decode(reader);
                  } catch (ProtoAdapter.EnumConstantNotFoundException unknownValue) {
                     reader.addUnknownField(tag, FieldEncoding.VARINT, (long)unknownValue.value);
                  }
                  break;
               case 4:
                  logDateTime = ProtoAdapter.INT64.decode(reader);
                  break;
               default:
                  // Tags other than 1 to 4 are passed to reader.readUnknownField and change no
                  // field.
                  reader.readUnknownField(tag);
               }
            }

            ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
            // The message is built only after endMessageAndGetUnknownFields, because the unknown
            // bytes are gathered while the loop runs.
            return new ProtoLogMessage(message, logCategory, logLevel, logDateTime, unknownFields);
         }
      };
   }

   /**
    * Wire numbers 0 to 9 follow declaration order, so ordinal() equals getValue() for every
    * constant. A new constant also needs its case in Companion.fromValue, or it will decode as
    * unknown.
    */
   public static enum LogCategory implements WireEnum {
      TRANSPORT(0),
      CONFIG(1),
      CRASH(2),
      DEFAULT(3),
      FS(4),
      IMAGE(5),
      LOG(6),
      RUN_TEST(7),
      STATS(8),
      DFU(9);

      public static final ProtoLogMessage.LogCategory.Companion Companion;
      public static final ProtoAdapter ADAPTER;
      private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
      private final int value;

      private LogCategory(int value) {
         this.value = value;
      }

      @Override
      public int getValue() {
         return this.value;
      }

      static {
         Companion = new ProtoLogMessage.LogCategory.Companion(null);
         // TRANSPORT, value 0, is passed as the proto3 default; it is the same constant the
         // message adapter starts from and leaves out when encoding.
         ADAPTER = new EnumAdapter(Reflection.getOrCreateKotlinClass(ProtoLogMessage.LogCategory.class), Syntax.PROTO_3, TRANSPORT) {
            // Delegates to the switch in Companion. A null result makes the enum adapter's decode
            // throw EnumConstantNotFoundException, which ProtoLogMessage's decode catches for tag
            // 2.
            @Override
            protected ProtoLogMessage.LogCategory fromValue(int value) {
               return ProtoLogMessage.LogCategory.Companion.fromValue(value);
            }
         };
      }

      public static final class Companion {
         // Returns null for values without a constant.
         public final ProtoLogMessage.LogCategory fromValue(int value) {
            ProtoLogMessage.LogCategory category;
            // Example: 7 gives RUN_TEST, while 10 or -1 gives null.
            switch(value) {
            case 0:
               category = ProtoLogMessage.LogCategory.TRANSPORT;
               break;
            case 1:
               category = ProtoLogMessage.LogCategory.CONFIG;
               break;
            case 2:
               category = ProtoLogMessage.LogCategory.CRASH;
               break;
            case 3:
               category = ProtoLogMessage.LogCategory.DEFAULT;
               break;
            case 4:
               category = ProtoLogMessage.LogCategory.FS;
               break;
            case 5:
               category = ProtoLogMessage.LogCategory.IMAGE;
               break;
            case 6:
               category = ProtoLogMessage.LogCategory.LOG;
               break;
            case 7:
               category = ProtoLogMessage.LogCategory.RUN_TEST;
               break;
            case 8:
               category = ProtoLogMessage.LogCategory.STATS;
               break;
            case 9:
               category = ProtoLogMessage.LogCategory.DFU;
               break;
            default:
               category = null;
            }

            return category;
         }

         private Companion() {
         }

         /**
          * Forwards to the private constructor; the static block calls it with a null marker to
          * create the single Companion.
          */
         public Companion(DefaultConstructorMarker marker) {
            this();
         }
      }
   }

   /**
    * Values 0 to 5 also match declaration order; DEBUG, value 0, is the default the message
    * adapter omits.
    */
   public static enum LogLevel implements WireEnum {
      DEBUG(0),
      VERBOSE(1),
      INFO(2),
      APPLICATION(3),
      WARNING(4),
      ERROR(5);

      public static final ProtoLogMessage.LogLevel.Companion Companion;
      public static final ProtoAdapter ADAPTER;
      private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
      private final int value;

      private LogLevel(int value) {
         this.value = value;
      }

      @Override
      public int getValue() {
         return this.value;
      }

      static {
         Companion = new ProtoLogMessage.LogLevel.Companion(null);
         // DEBUG is handed to the adapter as the proto3 default; ProtoLogMessage's decode starts
         // from the same constant.
         ADAPTER = new EnumAdapter(Reflection.getOrCreateKotlinClass(ProtoLogMessage.LogLevel.class), Syntax.PROTO_3, DEBUG) {
            @Override
            protected ProtoLogMessage.LogLevel fromValue(int value) {
               return ProtoLogMessage.LogLevel.Companion.fromValue(value);
            }
         };
      }

      public static final class Companion {
         // Returns null for values without a constant.
         public final ProtoLogMessage.LogLevel fromValue(int value) {
            ProtoLogMessage.LogLevel level;
            // Example: 4 gives WARNING, while 6 and above, or any negative value, gives null.
            switch(value) {
            case 0:
               level = ProtoLogMessage.LogLevel.DEBUG;
               break;
            case 1:
               level = ProtoLogMessage.LogLevel.VERBOSE;
               break;
            case 2:
               level = ProtoLogMessage.LogLevel.INFO;
               break;
            case 3:
               level = ProtoLogMessage.LogLevel.APPLICATION;
               break;
            case 4:
               level = ProtoLogMessage.LogLevel.WARNING;
               break;
            case 5:
               level = ProtoLogMessage.LogLevel.ERROR;
               break;
            default:
               level = null;
            }

            return level;
         }

         private Companion() {
         }

         public Companion(DefaultConstructorMarker marker) {
            this();
         }
      }
   }

   /**
    * Has no members besides its constructors; the outer static block creates the one instance
    * stored in ProtoLogMessage.Companion.
    */
   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}

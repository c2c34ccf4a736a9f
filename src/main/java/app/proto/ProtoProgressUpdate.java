/*
 * Holds three numbers, bytesSent and imageSize as UINT64 values and timestamp as a double, and
 * converts them to and from proto3 bytes through the static ADAPTER. encodedSize and both encode
 * methods skip any field equal to zero, and decode starts from zero. Bytes under any other tag are
 * kept in unknownFields() and written back after the known fields. unknownFields() takes part in
 * equals and hashCode but is left out of toString.
 */
package app.proto;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

public final class ProtoProgressUpdate extends Message {
   public static final ProtoProgressUpdate.Companion Companion;
   public static final ProtoAdapter ADAPTER;
   /**
    * Encoded as UINT64, so a negative long goes out as its two's-complement bit pattern in ten
    * varint bytes and decodes back to the same negative long.
    */
   private final long bytesSent;
   private final long imageSize;
   /**
    * Written as a fixed 8-byte DOUBLE under tag 3, so with its 1-byte key it adds 9 bytes whenever
    * it is written.
    */
   private final double timestamp;


   /**
    * Stored as given; defaults are filled in only by the mask constructor and by decode.
    */
   public ProtoProgressUpdate(long bytesSent, long imageSize, double timestamp, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.bytesSent = bytesSent;
      this.imageSize = imageSize;
      this.timestamp = timestamp;
   }

   public final long getBytesSent() {
      return this.bytesSent;
   }

   public final long getImageSize() {
      return this.imageSize;
   }

   public final double getTimestamp() {
      return this.timestamp;
   }

   @Override
   public Message.Builder newBuilder() {
      throw new UnsupportedOperationException();
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof ProtoProgressUpdate) {
         ProtoProgressUpdate that = (ProtoProgressUpdate)other;
         // Doubles are compared with ==, so 0.0 and -0.0 count as equal, and a NaN timestamp never
         // equals another instance's NaN.
         return Intrinsics.areEqual(this.unknownFields(), that.unknownFields()) && this.bytesSent == that.bytesSent && this.imageSize == that.imageSize && this.timestamp == that.timestamp;
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // Cached in the inherited field; 0 means not computed yet.
      int result = this.hashCode;
      if (result != 0) {
         return result;
      } else {
         // The fold order with multiplier 37 is unknownFields, bytesSent, imageSize, timestamp. A
         // computed value of 0 is recomputed on each call, since 0 marks an empty cache.
         result = this.unknownFields().hashCode() * 37 + Long.hashCode(this.bytesSent);
         result = (result * 37 + Long.hashCode(this.imageSize)) * 37 + Double.hashCode(this.timestamp);
         this.hashCode = result;
         return result;
      }
   }

   @Override
   public String toString() {
      // With limit -1 nothing is truncated, for example ProtoProgressUpdate{bytesSent=300,
      // imageSize=1000, timestamp=1.5}.
      Collection parts = new ArrayList();
      parts.add("bytesSent=" + this.bytesSent);
      parts.add("imageSize=" + this.imageSize);
      parts.add("timestamp=" + this.timestamp);
      return CollectionsKt.joinToString(parts, ", ", "ProtoProgressUpdate{", "}", -1, "...", null);
   }

   // Each bit set in mask replaces the matching argument with its default value.
   public ProtoProgressUpdate(long bytesSent, long imageSize, double timestamp, ByteString unknownFields, int mask, DefaultConstructorMarker marker) {
      // Example: mask 3 sets bits 1 and 2, so bytesSent and imageSize become 0, while timestamp
      // and unknownFields keep the passed values.
      this(
         (mask & 1) != 0 ? 0L : bytesSent,
         (mask & 2) != 0 ? 0L : imageSize,
         (mask & 4) != 0 ? 0.0 : timestamp,
         (mask & 8) != 0 ? ByteString.EMPTY : unknownFields
      );
   }

   static {
      Companion = new ProtoProgressUpdate.Companion(null);
      // Same LENGTH_DELIMITED and PROTO_3 setup as the other message adapters; redact throws.
      ADAPTER = new ProtoAdapter(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(ProtoProgressUpdate.class), "type.googleapis.com/ProtoProgressUpdate", Syntax.PROTO_3, null, "flutter_mcu.proto") {
         @Override
         public Object redact(Object value) {
            throw new UnsupportedOperationException();
         }

         // Example: bytesSent 300, imageSize 0 and timestamp 1.5 give (1 key + 2 varint bytes) + 0
         // + (1 key + 8) = 12 bytes plus unknownFields().size().
         @Override
         public int encodedSize(Object value) {
            Intrinsics.checkNotNullParameter((ProtoProgressUpdate)value, "value");
            // The count starts from unknownFields().size() and adds each field only when it is
            // non-zero, matching the writers' conditions.
            int size = ((ProtoProgressUpdate)value).unknownFields().size();
            if (((ProtoProgressUpdate)value).getBytesSent() != 0L) {
               size += ProtoAdapter.UINT64.encodedSizeWithTag(1, ((ProtoProgressUpdate)value).getBytesSent());
            }

            if (((ProtoProgressUpdate)value).getImageSize() != 0L) {
               size += ProtoAdapter.UINT64.encodedSizeWithTag(2, ((ProtoProgressUpdate)value).getImageSize());
            }

            // The boxed comparison goes through Double.equals, so 0.0 is skipped while -0.0 is
            // sized and written, and NaN counts as non-zero; both encoders use the same test.
            if (!Intrinsics.areEqual((Object)((ProtoProgressUpdate)value).getTimestamp(), 0.0)) {
               size += ProtoAdapter.DOUBLE.encodedSizeWithTag(3, ((ProtoProgressUpdate)value).getTimestamp());
            }

            return size;
         }

         @Override
         public void encode(ProtoWriter writer, Object value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter((ProtoProgressUpdate)value, "value");
            // Tags go out in ascending order with unknownFields() last, and each field is skipped
            // when zero.
            if (((ProtoProgressUpdate)value).getBytesSent() != 0L) {
               ProtoAdapter.UINT64.encodeWithTag(writer, 1, ((ProtoProgressUpdate)value).getBytesSent());
            }

            if (((ProtoProgressUpdate)value).getImageSize() != 0L) {
               ProtoAdapter.UINT64.encodeWithTag(writer, 2, ((ProtoProgressUpdate)value).getImageSize());
            }

            if (!Intrinsics.areEqual((Object)((ProtoProgressUpdate)value).getTimestamp(), 0.0)) {
               ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, ((ProtoProgressUpdate)value).getTimestamp());
            }

            writer.writeBytes(((ProtoProgressUpdate)value).unknownFields());
         }

         // The reverse writer takes the unknown fields first and the fields in descending tag order.
         @Override
         public void encode(ReverseProtoWriter writer, Object value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter((ProtoProgressUpdate)value, "value");
            // This reverses the forward encode: unknownFields() first, then tag 3 down to 1, with
            // the same zero checks.
            writer.writeBytes(((ProtoProgressUpdate)value).unknownFields());
            if (!Intrinsics.areEqual((Object)((ProtoProgressUpdate)value).getTimestamp(), 0.0)) {
               ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, ((ProtoProgressUpdate)value).getTimestamp());
            }

            if (((ProtoProgressUpdate)value).getImageSize() != 0L) {
               ProtoAdapter.UINT64.encodeWithTag(writer, 2, ((ProtoProgressUpdate)value).getImageSize());
            }

            if (((ProtoProgressUpdate)value).getBytesSent() != 0L) {
               ProtoAdapter.UINT64.encodeWithTag(writer, 1, ((ProtoProgressUpdate)value).getBytesSent());
            }

         }

         @Override
         public ProtoProgressUpdate decode(ProtoReader reader) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // Locals start at zero, the values the encoders omit, so a missing tag decodes to 0 or
            // 0.0.
            double timestamp = 0.0;
            // The token is taken before the first tag and handed back to
            // reader.endMessageAndGetUnknownFields once input ends, which builds unknownFields.
            long token = reader.beginMessage();
            long bytesSent = 0L;
            long imageSize = 0L;

            while(true) {
               int tag = reader.nextTag();
               if (tag == -1) {
                  // This return is the only way out of the loop: the message is built once nextTag
                  // reports -1, meaning no fields remain for this message.
                  ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
                  return new ProtoProgressUpdate(bytesSent, imageSize, timestamp, unknownFields);
               }

               // A repeated tag overwrites the earlier value, so the last occurrence wins. Tags
               // other than 1 to 3 go to reader.readUnknownField.
               if (tag != 1) {
                  if (tag != 2) {
                     if (tag != 3) {
                        reader.readUnknownField(tag);
                     } else {
                        timestamp = ProtoAdapter.DOUBLE.decode(reader);
                     }
                  } else {
                     imageSize = ProtoAdapter.UINT64.decode(reader);
                  }
               } else {
                  bytesSent = ProtoAdapter.UINT64.decode(reader);
               }
            }
         }
      };
   }

   /**
    * Has no members besides its constructors; the static block creates the one instance with a
    * null marker.
    */
   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}

package app.proto;

import I0.A_2;
import I0.w_2;
import I0.z_2;

import L1.x_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.io.EOFException;
import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Progress report with bytesSent (1), imageSize (2) and timestamp (3). All three default to zero,
 * and zero values are not written.
 */
public final class ProtoProgressUpdate extends I0.i_2 {
   public static final ProtoProgressUpdate.Companion Companion;
   public static final I0.k_2 ADAPTER;
   private final long bytesSent;
   private final long imageSize;
   private final double timestamp;


   public ProtoProgressUpdate(long bytesSent, long imageSize, double timestamp, m2.e_2 unknownFields) {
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
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof ProtoProgressUpdate) {
         ProtoProgressUpdate that = (ProtoProgressUpdate)other;
         return Intrinsics.areEqual(this.b(), that.b()) && this.bytesSent == that.bytesSent && this.imageSize == that.imageSize && this.timestamp == that.timestamp;
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // Cached in the inherited field; 0 means not computed yet.
      int result = this.g;
      // A hash that works out to exactly 0 is never kept and is recomputed on every call.
      if (result != 0) {
         return result;
      } else {
         result = this.b().hashCode() * 37 + Long.hashCode(this.bytesSent);
         result = (result * 37 + Long.hashCode(this.imageSize)) * 37 + Double.hashCode(this.timestamp);
         this.g = result;
         return result;
      }
   }

   @Override
   public String toString() {
      Collection parts = new ArrayList();
      parts.add("bytesSent=" + this.bytesSent);
      parts.add("imageSize=" + this.imageSize);
      parts.add("timestamp=" + this.timestamp);
      return CollectionsKt.joinToString(parts, ", ", "ProtoProgressUpdate{", "}", -1, "...", null);
   }

   // Each bit set in mask replaces the matching argument with its default value.
   public ProtoProgressUpdate(long bytesSent, long imageSize, double timestamp, m2.e_2 unknownFields, int mask, DefaultConstructorMarker marker) {
      // Bits follow parameter order: 1 bytesSent, 2 imageSize, 4 timestamp, 8 unknownFields. For
      // example, mask 3 zeroes both counters and keeps timestamp as passed.
      this(
         (mask & 1) != 0 ? 0L : bytesSent,
         (mask & 2) != 0 ? 0L : imageSize,
         (mask & 4) != 0 ? 0.0 : timestamp,
         (mask & 8) != 0 ? m2.e_2.i : unknownFields
      );
   }

   static {
      Companion = new ProtoProgressUpdate.Companion(null);
      I0.k_2 adapter = new I0.k_2(I0.d_2.LENGTH_DELIMITED, x_2.b(ProtoProgressUpdate.class), "type.googleapis.com/ProtoProgressUpdate", A_2.PROTO_3, null, "flutter_mcu.proto") {
         @Override
         public int k(Object value) {
            Intrinsics.checkNotNullParameter((ProtoProgressUpdate)value, "value");
            // The count starts from b().r() and adds each field only when it is non-zero, matching
            // the writers' conditions.
            int size = ((ProtoProgressUpdate)value).b().r();
            int total = size;
            if (((ProtoProgressUpdate)value).getBytesSent() != 0L) {
               total = size + I0.k_2.w.l(1, ((ProtoProgressUpdate)value).getBytesSent());
            }

            size = total;
            if (((ProtoProgressUpdate)value).getImageSize() != 0L) {
               size = total + I0.k_2.w.l(2, ((ProtoProgressUpdate)value).getImageSize());
            }

            total = size;
            // timestamp is boxed and compared with 0.0 the same way in all three places. Keep the
            // three checks identical so counting and writing agree.
            if (!Intrinsics.areEqual((Object)((ProtoProgressUpdate)value).getTimestamp(), 0.0)) {
               total = size + I0.k_2.G.l(3, ((ProtoProgressUpdate)value).getTimestamp());
            }

            return total;
         }

         @Override
         public void e(I0.x_2 writer, Object value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter((ProtoProgressUpdate)value, "value");
            // Tags go out in ascending order with b() last, and each field is skipped when zero.
            if (((ProtoProgressUpdate)value).getBytesSent() != 0L) {
               I0.k_2.w.i(writer, 1, ((ProtoProgressUpdate)value).getBytesSent());
            }

            if (((ProtoProgressUpdate)value).getImageSize() != 0L) {
               I0.k_2.w.i(writer, 2, ((ProtoProgressUpdate)value).getImageSize());
            }

            if (!Intrinsics.areEqual((Object)((ProtoProgressUpdate)value).getTimestamp(), 0.0)) {
               I0.k_2.G.i(writer, 3, ((ProtoProgressUpdate)value).getTimestamp());
            }

            writer.a(((ProtoProgressUpdate)value).b());
         }

         // The reverse writer takes the unknown fields first and the fields in descending tag order.
         @Override
         public void f(z_2 writer, Object value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter((ProtoProgressUpdate)value, "value");
            // This reverses e: b() first, then tag 3 down to 1, with the same zero checks.
            writer.f(((ProtoProgressUpdate)value).b());
            if (!Intrinsics.areEqual((Object)((ProtoProgressUpdate)value).getTimestamp(), 0.0)) {
               I0.k_2.G.j(writer, 3, ((ProtoProgressUpdate)value).getTimestamp());
            }

            if (((ProtoProgressUpdate)value).getImageSize() != 0L) {
               I0.k_2.w.j(writer, 2, ((ProtoProgressUpdate)value).getImageSize());
            }

            if (((ProtoProgressUpdate)value).getBytesSent() != 0L) {
               I0.k_2.w.j(writer, 1, ((ProtoProgressUpdate)value).getBytesSent());
            }

         }

         @Override
         public ProtoProgressUpdate b(w_2 reader) throws EOFException, ProtocolException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            double timestamp = 0.0;
            // The token is taken before the first tag and handed back to reader.e once input ends,
            // which builds unknownFields.
            long token = reader.d();
            long bytesSent = 0L;
            long imageSize = 0L;

            while(true) {
               int tag = reader.g();
               // The method returns directly on -1, and any field absent from the input stays
               // zero.
               if (tag == -1) {
                  m2.e_2 unknownFields = reader.e(token);
                  return new ProtoProgressUpdate(bytesSent, imageSize, timestamp, unknownFields);
               }

               // A repeated tag overwrites the earlier value, so the last occurrence wins. Tags
               // other than 1 to 3 go to reader.m.
               if (tag != 1) {
                  if (tag != 2) {
                     if (tag != 3) {
                        reader.m(tag);
                     } else {
                        timestamp = ((Number)I0.k_2.G.b(reader)).doubleValue();
                     }
                  } else {
                     imageSize = ((Number)I0.k_2.w.b(reader)).longValue();
                  }
               } else {
                  bytesSent = ((Number)I0.k_2.w.b(reader)).longValue();
               }
            }
         }
      };
      ADAPTER = adapter;
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}

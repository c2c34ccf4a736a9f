/*
 * Carries a uuid string, a done flag, an optional ProtoError and an optional ProtoLogMessage, and
 * converts them to and from proto3 bytes through the static ADAPTER. The uuid and done fields are
 * omitted when equal to "" or false, and error is omitted when null. The nested log message is
 * handed to ProtoLogMessage.ADAPTER under tag 4. decode fills the same four values starting from
 * those defaults and keeps any other tags in unknownFields(). equals, hashCode and toString each
 * treat a null nested value as absent.
 */
package app.proto;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.internal.Internal;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Instances are immutable; newBuilder and redact throw, so new values come only from the
 * constructors or from ADAPTER.decode.
 */
public final class ProtoLogMessageStreamArg extends Message {
   public static final ProtoLogMessageStreamArg.Companion Companion;
   public static final ProtoAdapter ADAPTER;
   private final boolean done;
   /**
    * Null when no error was set or decoded; the encoders write tag 3 only when this is non-null.
    */
   private final ProtoError error;
   private final ProtoLogMessage protoLogMessage;
   private final String uuid;


   /**
    * Values are stored as given. Passing null for error or protoLogMessage stands for an absent
    * nested message, as the mask constructor and decode do.
    */
   public ProtoLogMessageStreamArg(
      String uuid, boolean done, ProtoError error, ProtoLogMessage protoLogMessage, ByteString unknownFields
   ) {
      super(ADAPTER, unknownFields);
      this.uuid = uuid;
      this.done = done;
      this.error = error;
      this.protoLogMessage = protoLogMessage;
   }

   public final boolean getDone() {
      return this.done;
   }

   public final ProtoError getError() {
      return this.error;
   }

   public final ProtoLogMessage getProtoLogMessage() {
      return this.protoLogMessage;
   }

   @Override
   public Message.Builder newBuilder() {
      throw new UnsupportedOperationException();
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof ProtoLogMessageStreamArg) {
         ProtoLogMessageStreamArg that = (ProtoLogMessageStreamArg)other;
         // Nested messages are compared with their own equals, so their unknownFields() take part
         // as well; two nulls count as equal.
         return Intrinsics.areEqual(this.unknownFields(), that.unknownFields()) && Intrinsics.areEqual(this.uuid, that.uuid) && this.done == that.done && Intrinsics.areEqual(this.error, that.error) && Intrinsics.areEqual(this.protoLogMessage, that.protoLogMessage);
      } else {
         return false;
      }
   }

   public final String getUuid() {
      return this.uuid;
   }

   @Override
   public int hashCode() {
      // Cached in the inherited field; 0 means not computed yet.
      int result = this.hashCode;
      if (result != 0) {
         return result;
      } else {
         // The fold order with multiplier 37 is unknownFields, uuid, done, error, protoLogMessage.
         // done adds 1231 when true and 1237 when false, and a null nested message adds 0 at its
         // step.
         result = ((this.unknownFields().hashCode() * 37 + this.uuid.hashCode()) * 37 + Boolean.hashCode(this.done)) * 37;
         ProtoError error = this.error;
         result = (result + (error != null ? error.hashCode() : 0)) * 37;
         ProtoLogMessage protoLogMessage = this.protoLogMessage;
         result += protoLogMessage != null ? protoLogMessage.hashCode() : 0;
         this.hashCode = result;
         return result;
      }
   }

   @Override
   public String toString() {
      // uuid and done always appear. error and protoLogMessage appear only when non-null, each
      // printed through its own toString, for example ProtoLogMessageStreamArg{uuid=a, done=true}.
      Collection parts = new ArrayList();
      parts.add("uuid=" + Internal.sanitize(this.uuid));
      parts.add("done=" + this.done);
      ProtoError error = this.error;
      if (error != null) {
         parts.add("error=" + error);
      }

      ProtoLogMessage protoLogMessage = this.protoLogMessage;
      if (protoLogMessage != null) {
         parts.add("protoLogMessage=" + protoLogMessage);
      }

      return CollectionsKt.joinToString(parts, ", ", "ProtoLogMessageStreamArg{", "}", -1, "...", null);
   }

   // Each bit set in mask replaces the matching argument with its default value.
   public ProtoLogMessageStreamArg(String uuid, boolean done, ProtoError error, ProtoLogMessage protoLogMessage, ByteString unknownFields, int mask, DefaultConstructorMarker marker) {
      // Example: mask 12 sets bits 4 and 8, so error and protoLogMessage become null, while uuid,
      // done and unknownFields keep the passed values.
      this(
         (mask & 1) != 0 ? "" : uuid,
         (mask & 2) != 0 ? false : done,
         (mask & 4) != 0 ? null : error,
         (mask & 8) != 0 ? null : protoLogMessage,
         (mask & 16) != 0 ? ByteString.EMPTY : unknownFields
      );
   }

   static {
      Companion = new ProtoLogMessageStreamArg.Companion(null);
      // Same LENGTH_DELIMITED and PROTO_3 setup as ProtoLogMessage.ADAPTER; redact throws.
      ADAPTER = new ProtoAdapter(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(ProtoLogMessageStreamArg.class), "type.googleapis.com/ProtoLogMessageStreamArg", Syntax.PROTO_3, null, "flutter_mcu.proto") {
         @Override
         public Object redact(Object value) {
            throw new UnsupportedOperationException();
         }

         // The uuid, done and error terms use the same conditions as both encode methods. Example:
         // uuid "ab" and done true with no error give (1 key + 1 length + 2) + (1 key + 1 value) =
         // 6 bytes before the tag 4 term.
         @Override
         public int encodedSize(Object value) {
            Intrinsics.checkNotNullParameter((ProtoLogMessageStreamArg)value, "value");
            int size = ((ProtoLogMessageStreamArg)value).unknownFields().size();
            if (!Intrinsics.areEqual(((ProtoLogMessageStreamArg)value).getUuid(), "")) {
               size += ProtoAdapter.STRING.encodedSizeWithTag(1, ((ProtoLogMessageStreamArg)value).getUuid());
            }

            if (((ProtoLogMessageStreamArg)value).getDone()) {
               size += ProtoAdapter.BOOL.encodedSizeWithTag(2, ((ProtoLogMessageStreamArg)value).getDone());
            }

            if (((ProtoLogMessageStreamArg)value).getError() != null) {
               size += ProtoError.ADAPTER.encodedSizeWithTag(3, ((ProtoLogMessageStreamArg)value).getError());
            }

            // Tag 4 is sized with no condition, matching both encoders, which also write it with
            // no condition, so all three methods stay in step.
            return size + ProtoLogMessage.ADAPTER.encodedSizeWithTag(4, ((ProtoLogMessageStreamArg)value).getProtoLogMessage());
         }

         @Override
         public void encode(ProtoWriter writer, Object value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter((ProtoLogMessageStreamArg)value, "value");
            // Tags go out in ascending order with unknownFields() last. Tag 4 is written whether or
            // not protoLogMessage is null.
            if (!Intrinsics.areEqual(((ProtoLogMessageStreamArg)value).getUuid(), "")) {
               ProtoAdapter.STRING.encodeWithTag(writer, 1, ((ProtoLogMessageStreamArg)value).getUuid());
            }

            if (((ProtoLogMessageStreamArg)value).getDone()) {
               ProtoAdapter.BOOL.encodeWithTag(writer, 2, ((ProtoLogMessageStreamArg)value).getDone());
            }

            if (((ProtoLogMessageStreamArg)value).getError() != null) {
               ProtoError.ADAPTER.encodeWithTag(writer, 3, ((ProtoLogMessageStreamArg)value).getError());
            }

            ProtoLogMessage.ADAPTER.encodeWithTag(writer, 4, ((ProtoLogMessageStreamArg)value).getProtoLogMessage());

            writer.writeBytes(((ProtoLogMessageStreamArg)value).unknownFields());
         }

         // The reverse writer takes the unknown fields first and the fields in descending tag order.
         @Override
         public void encode(ReverseProtoWriter writer, Object value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter((ProtoLogMessageStreamArg)value, "value");
            // This reverses the forward encode: unknownFields() first, then tag 4 down to 1, with
            // the same skip rules.
            writer.writeBytes(((ProtoLogMessageStreamArg)value).unknownFields());
            ProtoLogMessage.ADAPTER.encodeWithTag(writer, 4, ((ProtoLogMessageStreamArg)value).getProtoLogMessage());

            if (((ProtoLogMessageStreamArg)value).getError() != null) {
               ProtoError.ADAPTER.encodeWithTag(writer, 3, ((ProtoLogMessageStreamArg)value).getError());
            }

            if (((ProtoLogMessageStreamArg)value).getDone()) {
               ProtoAdapter.BOOL.encodeWithTag(writer, 2, ((ProtoLogMessageStreamArg)value).getDone());
            }

            if (!Intrinsics.areEqual(((ProtoLogMessageStreamArg)value).getUuid(), "")) {
               ProtoAdapter.STRING.encodeWithTag(writer, 1, ((ProtoLogMessageStreamArg)value).getUuid());
            }

         }

         @Override
         public ProtoLogMessageStreamArg decode(ProtoReader reader) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // The token is taken before the first tag and handed back to
            // reader.endMessageAndGetUnknownFields after the loop to build unknownFields.
            long token = reader.beginMessage();
            // Locals start at the values the encoders skip, so a missing tag decodes to "", false
            // or null.
            boolean done = false;
            String uuid = "";
            ProtoError error = null;
            ProtoLogMessage protoLogMessage = null;

            while(true) {
               int tag = reader.nextTag();
               if (tag == -1) {
                  break;
               }

               // Each of tags 1 to 4 replaces its local, so the last occurrence wins, including
               // for the nested messages at tags 3 and 4. Any other tag goes to
               // reader.readUnknownField.
               if (tag != 1) {
                  if (tag != 2) {
                     if (tag != 3) {
                        if (tag != 4) {
                           reader.readUnknownField(tag);
                        } else {
                           // ProtoLogMessage.ADAPTER.decode runs its own beginMessage and
                           // endMessageAndGetUnknownFields pair on this same reader for the nested
                           // bytes.
                           protoLogMessage = (ProtoLogMessage)ProtoLogMessage.ADAPTER.decode(reader);
                        }
                     } else {
                        error = (ProtoError)ProtoError.ADAPTER.decode(reader);
                     }
                  } else {
                     done = ProtoAdapter.BOOL.decode(reader);
                  }
               } else {
                  uuid = ProtoAdapter.STRING.decode(reader);
               }
            }

            ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
            // unknownFields holds the bytes of every tag other than 1 to 4 that the loop passed to
            // readUnknownField.
            return new ProtoLogMessageStreamArg(uuid, done, error, protoLogMessage, unknownFields);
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

/*
 * Defines an immutable protobuf message pairing a uuid string with a repeated list of
 * ProtoLogMessage entries, plus the Wire ProtoAdapter that encodes and decodes it. decode appends
 * each tag 2 entry to a list in arrival order. It then hands that list, the uuid and the leftover
 * unknown bytes to the three-argument constructor. Both writers and encodedSize skip an empty uuid
 * and run the list through ProtoLogMessage.ADAPTER.asRepeated(), so the size matches the bytes
 * written. The stored list is the result of Internal.immutableCopyOf, and equals and hashCode take
 * the list, uuid and retained unknown bytes into account.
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
import java.util.List;

public final class ProtoReadMessagesResponse extends Message {
    public static final ProtoAdapter ADAPTER;
    public static final Companion Companion = new Companion(null);
    /**
     * A raw List type; the constructor requires it to be non-null, and decode fills it only with
     * ProtoLogMessage values.
     */
    private final List protoLogMessage;
    private final String uuid;

    public static final class Companion {
        public Companion(final DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    static {
        // With PROTO_3 syntax, an empty uuid is left out on encode and restored by decode when tag
        // 1 is absent.
        ADAPTER = new ProtoAdapter(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(ProtoReadMessagesResponse.class), "type.googleapis.com/ProtoReadMessagesResponse", Syntax.PROTO_3, null, "flutter_mcu.proto") {

            @Override
            public ProtoReadMessagesResponse decode(ProtoReader reader) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");

                // Created before beginMessage and filled across the whole loop, so a message with
                // no tag 2 yields an empty list, not null.
                final ArrayList<ProtoLogMessage> list = new ArrayList<ProtoLogMessage>();
                final long token = reader.beginMessage();
                String uuid = "";
                while (true) {
                    final int tag = reader.nextTag();
                    if (tag == -1) {
                        break;
                    }

                    if (tag != 1) {
                        if (tag != 2) {
                            reader.readUnknownField(tag);
                        } else {
                            // Each occurrence of tag 2 decodes one entry and appends it, so
                            // entries keep their wire order and repeats accumulate rather than
                            // replace.
                            list.add((ProtoLogMessage) ProtoLogMessage.ADAPTER.decode(reader));
                        }
                    } else {
                        // A repeated tag 1 overwrites the earlier uuid, so only the last one is
                        // kept.
                        uuid = ProtoAdapter.STRING.decode(reader);
                    }
                }
                final ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
                // Passes the mutable list to the constructor, which stores the
                // Internal.immutableCopyOf result instead.
                return new ProtoReadMessagesResponse(uuid, list, unknownFields);
            }

            @Override
            public void encode(ProtoWriter writer, Object value) throws IOException {
                // Casts to this type, so any other class throws ClassCastException.
                this.writeTo(writer, (ProtoReadMessagesResponse) value);
            }
            @Override
            public void encode(ReverseProtoWriter writer, Object value) throws IOException {
                this.writeToReversed(writer, (ProtoReadMessagesResponse) value);
            }
            @Override
            public Object redact(Object value) {
                throw new UnsupportedOperationException();
            }

            @Override
            public int encodedSize(Object value) {
                return this.encodedSize((ProtoReadMessagesResponse) value);
            }


            // Writes uuid (tag 1), then the list (tag 2), then the raw unknown bytes.
            public void writeTo(ProtoWriter writer, ProtoReadMessagesResponse value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(value, "value");
                if (!Intrinsics.areEqual(value.getUuid(), "")) {
                    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.getUuid());
                }
                // The list goes through ProtoLogMessage.ADAPTER.asRepeated() on every call with
                // no emptiness check here. This call must match the one in encodedSize.
                ProtoLogMessage.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.getProtoLogMessage());
                writer.writeBytes(value.unknownFields());
            }

            // The steps run backwards from writeTo because ReverseProtoWriter fills from the end,
            // which gives the same final byte order.
            public void writeToReversed(ReverseProtoWriter writer, ProtoReadMessagesResponse value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.writeBytes(value.unknownFields());
                ProtoLogMessage.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.getProtoLogMessage());
                if (!Intrinsics.areEqual(value.getUuid(), "")) {
                    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.getUuid());
                }
            }

            // Starts from the unknown byte count and adds the uuid only when non-empty, mirroring
            // the writers' skip rule.
            public int encodedSize(ProtoReadMessagesResponse value) {
                Intrinsics.checkNotNullParameter(value, "value");
                int size = value.unknownFields().size();
                if (!Intrinsics.areEqual(value.getUuid(), "")) {
                    size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.getUuid());
                }
                // The list's share comes from the same ProtoLogMessage.ADAPTER.asRepeated() call
                // used by both writers, so the total matches what they emit.
                return size + ProtoLogMessage.ADAPTER.asRepeated().encodedSizeWithTag(2, value.getProtoLogMessage());
            }
        };
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public ProtoReadMessagesResponse(final String uuid, final List protoLogMessage, final ByteString unknownFields,
        final int mask, final DefaultConstructorMarker marker) {
        // Example: mask 3 replaces uuid with its default and the list with an empty list, and keeps
        // unknownFields as passed. Mask 4 alone swaps only unknownFields for ByteString.EMPTY.
        this((mask & 1) != 0 ? "" : uuid, (mask & 2) != 0 ? CollectionsKt.emptyList() : protoLogMessage,
            (mask & 4) != 0 ? ByteString.EMPTY : unknownFields);
    }

    /**
     * uuid, protoLogMessage and unknownFields must all be non-null, or checkNotNullParameter
     * throws.
     */
    public ProtoReadMessagesResponse(final String uuid, final List protoLogMessage, final ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(protoLogMessage, "protoLogMessage");
        Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
        this.uuid = uuid;
        // The field holds the Internal.immutableCopyOf result, not the argument, so
        // getProtoLogMessage returns that result rather than the caller's list.
        this.protoLogMessage = Internal.immutableCopyOf("protoLogMessage", protoLogMessage);
    }

    public final List getProtoLogMessage() {
        return this.protoLogMessage;
    }

    public final String getUuid() {
        return this.uuid;
    }

    @Override
    public Message.Builder newBuilder() {
        // Throws on every call, so changed copies must be built through a constructor.
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ProtoReadMessagesResponse)) {
            return false;
        }
        final ProtoReadMessagesResponse protoReadMessagesResponse = (ProtoReadMessagesResponse)o;
        // The list is compared with its own equals, so both order and each entry matter; unknown
        // bytes are compared too.
        return Intrinsics.areEqual(this.unknownFields(), protoReadMessagesResponse.unknownFields()) && Intrinsics.areEqual(this.uuid, protoReadMessagesResponse.uuid) && Intrinsics.areEqual(this.protoLogMessage, protoReadMessagesResponse.protoLogMessage);
    }

    @Override
    public int hashCode() {
        // 0 doubles as the empty-cache marker, so a hash that is really 0 is recalculated on each
        // call.
        final int cached = this.hashCode;
        if (cached != 0) {
            return cached;
        }
        // Example: with unknownFields, uuid and the list hashing to 0, 3 and 5, the result is (0 *
        // 37 + 3) * 37 + 5 = 116.
        final int hash = ((this.unknownFields().hashCode() * 37 + this.uuid.hashCode()) * 37 + this.protoLogMessage.hashCode());
        this.hashCode = hash;
        return hash;
    }

    @Override
    public String toString() {
        final ArrayList<String> list = new ArrayList<String>();
        list.add("uuid=" + Internal.sanitize(this.uuid));
        // An empty list is left out of the text, while uuid is always shown.
        if (!this.protoLogMessage.isEmpty()) {
            list.add("protoLogMessage=" + this.protoLogMessage);
        }
        // A limit of -1 puts no cap on the number of parts, so "..." is never appended.
        return CollectionsKt.joinToString(list, ", ", "ProtoReadMessagesResponse{", "}", -1, "...", null);
    }
}

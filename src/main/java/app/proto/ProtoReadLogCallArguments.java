/*
 * Defines an immutable protobuf message holding a uuid string and a clearLogs flag, plus the Wire
 * ProtoAdapter that reads and writes it. decode fills two locals that start at their proto3
 * defaults, then passes them and the leftover unknown bytes to the constructor. writeTo,
 * writeToReversed and encodedSize share one rule: uuid is written only when non-empty and
 * clearLogs only when true. Because of that rule, the reported size matches the bytes emitted and
 * defaults survive a round trip. equals and hashCode include the retained unknown bytes.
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

/**
 * Immutable after construction, apart from the hash cached in the inherited hashCode field.
 */
public final class ProtoReadLogCallArguments extends Message {

    public static final Companion Companion;
    public static final ProtoAdapter ADAPTER;

    private final boolean clearLogs;
    private final String uuid;

    public static final class Companion {
        public Companion(final DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

    }

    static {
        Companion = new Companion(null);
        // With PROTO_3 syntax, default values are not written, and decode maps a missing tag back
        // to the same default.
        ADAPTER = new ProtoAdapter(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(ProtoReadLogCallArguments.class), "type.googleapis.com/ProtoReadLogCallArguments", Syntax.PROTO_3, null, "flutter_mcu.proto") {

            @Override
            public ProtoReadLogCallArguments decode(final ProtoReader reader) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                // Taken before the loop, so reader.endMessageAndGetUnknownFields(token) covers every
                // tag read after it.
                final long token = reader.beginMessage();

                // These defaults match what the writers omit, so a message encoded with clearLogs
                // false and an empty uuid decodes back to these values.
                boolean clearLogs = false;
                String uuid = "";
                while (true) {
                    final int tag = reader.nextTag();
                    if (tag == -1) {
                        break;
                    }

                    if (tag != 1) {
                        if (tag != 2) {
                            // Any tag other than 1 or 2 is kept as an unknown field instead of
                            // failing the decode.
                            reader.readUnknownField(tag);
                        } else {
                            // If tag 2 appears more than once, the last value wins; the same holds
                            // for tag 1.
                            clearLogs = ProtoAdapter.BOOL.decode(reader);
                        }
                    } else {
                        uuid = ProtoAdapter.STRING.decode(reader);
                    }
                }
                final ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
                // Unknown bytes gathered since beginMessage go into the instance, so encoding it
                // again reproduces them.
                return new ProtoReadLogCallArguments(uuid, clearLogs, unknownFields);
            }

            @Override
            public void encode(ProtoWriter writer, Object value) throws IOException {
                // Casts the Object to this type, so a value of another class throws
                // ClassCastException.
                this.writeTo(writer, (ProtoReadLogCallArguments) value);
            }

            @Override
            public void encode(ReverseProtoWriter writer, Object value) throws IOException {
                this.writeToReversed(writer, (ProtoReadLogCallArguments) value);
            }

            @Override
            public Object redact(Object value) {
                throw new UnsupportedOperationException();
            }

            @Override
            public int encodedSize(Object value) {
                return this.encodedSize((ProtoReadLogCallArguments) value);
            }


            // Emits tag 1, then tag 2, then the raw unknown bytes.
            public void writeTo(final ProtoWriter writer, final ProtoReadLogCallArguments value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(value, "value");

                // Example: a uuid of 36 ASCII characters costs 38 bytes (key, length byte and
                // text), and clearLogs true adds 2 more, for 40 in all before unknown bytes.
                if (!Intrinsics.areEqual(value.getUuid(), "")) {
                    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.getUuid());
                }
                if (value.getClearLogs()) {
                    ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.getClearLogs());
                }
                writer.writeBytes(value.unknownFields());

            }

            // Runs in the reverse order of writeTo because ReverseProtoWriter builds output from
            // the end, so the resulting bytes match writeTo's.
            public void writeToReversed(final ReverseProtoWriter writer, final ProtoReadLogCallArguments value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(value, "value");

                writer.writeBytes(value.unknownFields());
                if (value.getClearLogs()) {
                    ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.getClearLogs());
                }
                if (!Intrinsics.areEqual(value.getUuid(), "")) {
                    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.getUuid());
                }
            }

            // Starts from the unknown byte count and adds the same optional parts writeTo writes,
            // so a length prefix taken from it matches the encoded body.
            public int encodedSize(final ProtoReadLogCallArguments value) {
                Intrinsics.checkNotNullParameter(value, "value");
                int size = value.unknownFields().size();
                if (!Intrinsics.areEqual(value.getUuid(), "")) {
                    size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.getUuid());
                }
                if (value.getClearLogs()) {
                    size += ProtoAdapter.BOOL.encodedSizeWithTag(2, Boolean.valueOf(value.getClearLogs()));
                }
                return size;
            }
        };
    }

    /**
     * uuid and unknownFields must be non-null; Intrinsics.checkNotNullParameter throws otherwise.
     */
    public ProtoReadLogCallArguments(final String uuid, final boolean clearLogs, final ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
        this.uuid = uuid;
        this.clearLogs = clearLogs;
    }

    public final boolean getClearLogs() {
        return this.clearLogs;
    }

    public final String getUuid() {
        return this.uuid;
    }

    @Override
    public Message.Builder newBuilder() {
        // Throws on every call, so copies with changes are made by calling the constructor.
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ProtoReadLogCallArguments)) {
            return false;
        }
        final ProtoReadLogCallArguments protoReadLogCallArguments = (ProtoReadLogCallArguments)o;
        // Unknown bytes count toward equality, so messages that differ only in retained unknown
        // tags are not equal.
        return Intrinsics.areEqual(this.unknownFields(), protoReadLogCallArguments.unknownFields()) && Intrinsics.areEqual(this.uuid, protoReadLogCallArguments.uuid) && this.clearLogs == protoReadLogCallArguments.clearLogs;
    }

    @Override
    public int hashCode() {
        // A stored 0 means the hash is not yet computed, so a real hash of 0 is worked out again
        // each time.
        final int cached = this.hashCode;
        if (cached != 0) {
            return cached;
        }
        // Example: if unknownFields and uuid hash to 0 and 2 and clearLogs is false
        // (Boolean.hashCode gives 1237), the hash is 2 * 37 + 1237 = 1311.
        final int hash = ((this.unknownFields().hashCode() * 37 + this.uuid.hashCode()) * 37 + Boolean.hashCode(this.clearLogs));
        this.hashCode = hash;
        return hash;
    }

    @Override
    public String toString() {
        final ArrayList<String> list = new ArrayList<String>();
        list.add("uuid=" + Internal.sanitize(this.uuid));
        list.add("clearLogs=" + this.clearLogs);
        // Both fields are always listed, even at their defaults, and a limit of -1 turns off
        // truncation.
        return CollectionsKt.joinToString(list, ", ", "ProtoReadLogCallArguments{", "}", -1, "...", null);
    }
}

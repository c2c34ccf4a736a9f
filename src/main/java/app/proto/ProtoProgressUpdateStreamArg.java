/*
 * Defines an immutable protobuf message carrying a uuid string, a done flag, an optional error and
 * an optional progress update, together with the Wire ProtoAdapter that turns it into bytes and
 * back. The adapter's decode loop reads each tag into a local variable and builds the message
 * through the five-argument constructor. writeTo, writeToReversed and encodedSize all skip the
 * same default-valued fields, so the size reported matches what the writers emit. Nested fields
 * are handled by ProtoError.ADAPTER and ProtoProgressUpdate.ADAPTER, and unrecognised bytes are
 * kept in unknownFields, written back on encode and counted in equals and hashCode.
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
 * Fields are final and set once in the constructor, so an instance never changes after creation
 * except for the hash cached in the inherited hashCode field.
 */
public final class ProtoProgressUpdateStreamArg extends Message {
    /**
     * A shared codec for this type; other messages embed it through ADAPTER.encodeWithTag and
     * ADAPTER.decode, the same way this class uses ProtoError.ADAPTER.
     */
    public static final ProtoAdapter ADAPTER;
    public static final Companion Companion = new Companion(null);
    private final boolean done;
    /**
     * For error and progressUpdate, null means absent: the encoders write tags 3 and 4 only when
     * non-null, and toString leaves them out.
     */
    private final ProtoError error;
    private final ProtoProgressUpdate progressUpdate;
    private final String uuid;

    /**
     * Has no members; the public constructor taking a DefaultConstructorMarker only forwards to
     * the private no-argument one.
     */
    public static final class Companion {
        public Companion(final DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    static {
        // The adapter declares PROTO_3 syntax, which is why the writers below leave out a field
        // holding its default (empty uuid, done false, null message). decode restores those same
        // defaults when a tag is absent, so such fields round-trip unchanged.
        ADAPTER = new ProtoAdapter(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(ProtoProgressUpdateStreamArg.class), "type.googleapis.com/ProtoProgressUpdateStreamArg", Syntax.PROTO_3, null, "flutter_mcu.proto") {

            @Override
            public ProtoProgressUpdateStreamArg decode(ProtoReader reader) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                // The token is taken before the first tag is read, so
                // reader.endMessageAndGetUnknownFields(token) after the loop covers every tag met in
                // between.
                final long token = reader.beginMessage();

                // These start values equal the defaults the writers omit, so a field whose tag
                // never appears decodes to an empty string, false or null.
                String uuid = "";
                ProtoError protoError = null;
                ProtoProgressUpdate protoProgressUpdate = null;
                boolean done = false;
                while (true) {
                    final int tag = reader.nextTag();
                    // nextTag returns -1 once the enclosing message's bytes are used up, which
                    // ends the loop.
                    if (tag == -1) {
                        break;
                    }


                    if (tag != 1) {
                        if (tag != 2) {
                            if (tag != 3) {
                                if (tag != 4) {
                                    // Tags outside 1 to 4 are handed to reader.readUnknownField
                                    // rather than decoded, so newer senders do not break this
                                    // reader.
                                    reader.readUnknownField(tag);
                                } else {
                                    // A repeated tag 4 replaces the earlier progress update
                                    // instead of merging into it; tags 1 to 3 likewise keep only
                                    // their last value.
                                    protoProgressUpdate = (ProtoProgressUpdate) ProtoProgressUpdate.ADAPTER.decode(reader);
                                }
                            } else {
                                protoError = (ProtoError) ProtoError.ADAPTER.decode(reader);
                            }
                        } else {
                            done = ProtoAdapter.BOOL.decode(reader);
                        }
                    } else {
                        uuid = ProtoAdapter.STRING.decode(reader);
                    }
                }
                // This closes the message opened by beginMessage and returns the bytes of every
                // skipped tag. The new instance keeps those bytes so that encoding it again writes
                // them back.
                final ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
                return new ProtoProgressUpdateStreamArg(uuid, done, protoError, protoProgressUpdate, unknownFields);
            }

            @Override
            public void encode(ProtoWriter writer, Object value) throws IOException {
                // The Object overloads cast to this type, so passing another message type throws
                // ClassCastException before anything is written.
                this.writeTo(writer, (ProtoProgressUpdateStreamArg) value);
            }

            @Override
            public void encode(ReverseProtoWriter writer, Object value) throws IOException {
                this.writeToReversed(writer, (ProtoProgressUpdateStreamArg) value);
            }

            @Override
            public Object redact(Object value) {
                throw new UnsupportedOperationException();
            }

            @Override
            public int encodedSize(Object value) {
                return this.encodedSize((ProtoProgressUpdateStreamArg) value);
            }


            // Writes the known fields in ascending tag order, 1 to 4, followed by the retained
            // unknown bytes.
            public void writeTo(ProtoWriter writer, ProtoProgressUpdateStreamArg value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(value, "value");
                // Example: with uuid empty, done false, error null and progressUpdate set, the
                // output holds only tag 4 plus any unknown bytes.
                if (!Intrinsics.areEqual(value.getUuid(), "")) {
                    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.getUuid());
                }
                if (value.getDone()) {
                    ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.getDone());
                }
                if (value.getError() != null) {
                    ProtoError.ADAPTER.encodeWithTag(writer, 3, value.getError());
                }
                if (value.getProgressUpdate() != null) {
                    ProtoProgressUpdate.ADAPTER.encodeWithTag(writer, 4, value.getProgressUpdate());
                }
                // Unknown bytes are appended raw after the known fields, which preserves tags this
                // adapter does not understand.
                writer.writeBytes(value.unknownFields());
            }

            // ReverseProtoWriter fills its buffer from the back, so the steps run opposite to
            // writeTo (unknown bytes first, tag 1 last) to produce the same byte order.
            public void writeToReversed(ReverseProtoWriter writer, ProtoProgressUpdateStreamArg value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.writeBytes(value.unknownFields());
                if (value.getProgressUpdate() != null) {
                    ProtoProgressUpdate.ADAPTER.encodeWithTag(writer, 4, value.getProgressUpdate());
                }
                if (value.getError() != null) {
                    ProtoError.ADAPTER.encodeWithTag(writer, 3, value.getError());
                }
                if (value.getDone()) {
                    ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.getDone());
                }
                if (!Intrinsics.areEqual(value.getUuid(), "")) {
                    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.getUuid());
                }
            }

            // Must follow the same skip rules as writeTo, because a caller that sizes a buffer or
            // a length prefix from this value relies on the two agreeing.
            public int encodedSize(ProtoProgressUpdateStreamArg value) {
                Intrinsics.checkNotNullParameter(value, "value");
                int size = value.unknownFields().size();
                if (!Intrinsics.areEqual(value.getUuid(), "")) {
                    size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.getUuid());
                }
                if (value.getDone()) {
                    // Example: done true costs 2 bytes, one for the key of tag 2 and one for the
                    // varint value 1.
                    size += ProtoAdapter.BOOL.encodedSizeWithTag(2, Boolean.valueOf(value.getDone()));
                }
                if (value.getError() != null) {
                    size += ProtoError.ADAPTER.encodedSizeWithTag(3, value.getError());
                }
                if (value.getProgressUpdate() != null) {
                    size += ProtoProgressUpdate.ADAPTER.encodedSizeWithTag(4, value.getProgressUpdate());
                }
                return size;
            }
        };
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public ProtoProgressUpdateStreamArg(final String uuid, final boolean done, final ProtoError error,
        final ProtoProgressUpdate progressUpdate, final ByteString unknownFields, final int mask, final DefaultConstructorMarker marker) {
        // Example: mask 5 (bits 1 and 4) resets uuid and error and keeps done, progressUpdate and
        // unknownFields as passed. Mask 0x10 alone swaps only unknownFields for ByteString.EMPTY.
        this((mask & 1) != 0 ? "" : uuid, (mask & 2) != 0 ? false : done, (mask & 4) != 0 ? null : error,
            (mask & 8) != 0 ? null : progressUpdate, (mask & 0x10) != 0 ? ByteString.EMPTY : unknownFields);
    }

    /**
     * uuid and unknownFields must be non-null, and Intrinsics throws if they are not; error and
     * progressUpdate may be null to mean absent.
     */
    public ProtoProgressUpdateStreamArg(final String uuid, final boolean done, final ProtoError error,
        final ProtoProgressUpdate progressUpdate, final ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
        this.uuid = uuid;
        this.done = done;
        this.error = error;
        this.progressUpdate = progressUpdate;
    }

    public final boolean getDone() {
        return this.done;
    }

    public final ProtoError getError() {
        return this.error;
    }

    public final ProtoProgressUpdate getProgressUpdate() {
        return this.progressUpdate;
    }

    public final String getUuid() {
        return this.uuid;
    }

    @Override
    public Message.Builder newBuilder() {
        // Throws on every call, so a changed copy has to be built with a constructor instead.
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ProtoProgressUpdateStreamArg)) {
            return false;
        }
        final ProtoProgressUpdateStreamArg protoProgressUpdateStreamArg = (ProtoProgressUpdateStreamArg)o;
        // unknownFields take part in the comparison, so two messages with identical known fields
        // but different retained unknown bytes are unequal.
        return Intrinsics.areEqual(this.unknownFields(), protoProgressUpdateStreamArg.unknownFields()) && Intrinsics.areEqual(this.uuid, protoProgressUpdateStreamArg.uuid) && this.done == protoProgressUpdateStreamArg.done && Intrinsics.areEqual(this.error, protoProgressUpdateStreamArg.error) && Intrinsics.areEqual(this.progressUpdate, protoProgressUpdateStreamArg.progressUpdate);
    }

    @Override
    public int hashCode() {
        int result;
        // Zero marks the inherited cache as empty, so a hash that itself comes out as 0 is
        // recomputed on every call.
        final int cached = this.hashCode;
        if (cached != 0) {
            result = cached;
        } else {
            final int unknownFieldsHash = this.unknownFields().hashCode();
            final ProtoError protoError = this.error;
            int progressUpdateHash = 0;
            int errorHash;
            if (protoError != null) {
                errorHash = protoError.hashCode();
            } else {
                errorHash = 0;
            }
            final ProtoProgressUpdate protoProgressUpdate = this.progressUpdate;
            if (protoProgressUpdate != null) {
                progressUpdateHash = protoProgressUpdate.hashCode();
            }
            // Example: suppose unknownFields hashes to 0, uuid hashes to 1, done is true
            // (Boolean.hashCode gives 1231) and both nested fields are null. The steps then give
            // 1, 37, 1268, 46916, 46916, 1735892 and finally 1735892.
            result = ((((((unknownFieldsHash * 37 + this.uuid.hashCode()) * 37 + Boolean.hashCode(this.done)) * 37) + errorHash) * 37) + progressUpdateHash);
            this.hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        final ArrayList<String> list = new ArrayList<String>();
        list.add("uuid=" + Internal.sanitize(this.uuid));
        // uuid and done are always listed, even at their defaults, while a null nested message is
        // left out.
        list.add("done=" + this.done);
        final ProtoError protoError = this.error;
        if (protoError != null) {
            list.add("error=" + protoError);
        }
        final ProtoProgressUpdate protoProgressUpdate = this.progressUpdate;
        if (protoProgressUpdate != null) {
            list.add("progressUpdate=" + protoProgressUpdate);
        }
        // A limit of -1 means no truncation, so the "..." marker is never added.
        return CollectionsKt.joinToString(list, ", ", "ProtoProgressUpdateStreamArg{", "}", -1, "...", null);
    }
}

package app.proto;

import I0.A_2;
import I0.d_2;
import I0.i_2;
import I0.k_2;
import I0.w_2;
import I0.z_2;

import L1.x_2;

import Q1.b_2;

import m2.e_2;

import com.squareup.wire.internal.Internal;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.io.EOFException;
import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.List;

/**
 * Response holding uuid (tag 1) and a list of ProtoLogMessage (tag 2). Unknown fields count in
 * equals, hashCode and encoding.
 */
public final class ProtoReadMessagesResponse extends i_2 {
    public static final k_2 ADAPTER;
    public static final Companion Companion = new Companion(null);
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
        final d_2 fieldEncoding = d_2.LENGTH_DELIMITED;
        final b_2 javaClass = x_2.b(ProtoReadMessagesResponse.class);
        final A_2 syntax = A_2.PROTO_3;
        ADAPTER = new k_2(fieldEncoding, javaClass, "type.googleapis.com/ProtoReadMessagesResponse", syntax, null, "flutter_mcu.proto") {

            @Override
            public ProtoReadMessagesResponse b(w_2 reader) throws EOFException, ProtocolException {
                Intrinsics.checkNotNullParameter(reader, "reader");

                // Each tag-2 entry appends one element, so the entries keep their arrival order.
                // Input without tag 2 yields an empty list. A repeated uuid overwrites the earlier
                // one, and -1 ends the input.
                final ArrayList<ProtoLogMessage> list = new ArrayList<ProtoLogMessage>();
                final long token = reader.d();
                String string = "";
                while (true) {
                    final int g = reader.g();
                    if (g == -1) {
                        break;
                    }

                    if (g != 1) {
                        if (g != 2) {
                            reader.m(g);
                        } else {
                            list.add((ProtoLogMessage) ProtoLogMessage.ADAPTER.b(reader));
                        }
                    } else {
                        string = (String) k_2.J.b(reader);
                    }
                }
                final e_2 unknownFields = reader.e(token);
                return new ProtoReadMessagesResponse(string, list, unknownFields);
            }

            @Override
            public void e(I0.x_2 writer, Object value) {
                this.writeTo(writer, (ProtoReadMessagesResponse) value);
            }
            @Override
            public void f(z_2 writer, Object value) {
                this.writeToReversed(writer, (ProtoReadMessagesResponse) value);
            }
            @Override
            public int k(Object value) {
                return this.encodedSize((ProtoReadMessagesResponse) value);
            }


            public void writeTo(I0.x_2 writer, ProtoReadMessagesResponse value) {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(value, "value");
                if (!Intrinsics.areEqual(value.getUuid(), "")) {
                    k_2.J.i(writer, 1, value.getUuid());
                }
                // The list goes through ProtoLogMessage.ADAPTER.a() on every call with no
                // emptiness check here. This call must match the one in encodedSize.
                ProtoLogMessage.ADAPTER.a().i(writer, 2, value.getProtoLogMessage());
                writer.a(value.b());
            }

            public void writeToReversed(z_2 writer, ProtoReadMessagesResponse value) {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.f(value.b());
                // Reverse of writeTo: unknown fields, then the list, then uuid. Keep this mirrored
                // with writeTo.
                ProtoLogMessage.ADAPTER.a().j(writer, 2, value.getProtoLogMessage());
                if (!Intrinsics.areEqual(value.getUuid(), "")) {
                    k_2.J.j(writer, 1, value.getUuid());
                }
            }

            public int encodedSize(ProtoReadMessagesResponse value) {
                Intrinsics.checkNotNullParameter(value, "value");
                int size = value.b().r();
                if (!Intrinsics.areEqual(value.getUuid(), "")) {
                    size += k_2.J.l(1, value.getUuid());
                }
                // The list's share comes from the same ProtoLogMessage.ADAPTER.a() call used by
                // both writers, so the total matches what they emit.
                return size + ProtoLogMessage.ADAPTER.a().l(2, value.getProtoLogMessage());
            }
        };
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public ProtoReadMessagesResponse(final String uuid, final List protoLogMessage, final e_2 unknownFields,
        final int mask, final DefaultConstructorMarker marker) {
        // Example: mask 3 replaces uuid with its default and the list with an empty list, and keeps
        // unknownFields as passed. Mask 4 alone swaps only unknownFields for e_2.i.
        this((mask & 1) != 0 ? "" : uuid, (mask & 2) != 0 ? CollectionsKt.emptyList() : protoLogMessage,
            (mask & 4) != 0 ? e_2.i : unknownFields);
    }

    public ProtoReadMessagesResponse(final String uuid, final List protoLogMessage, final e_2 unknownFields) {
        super(ADAPTER, unknownFields);
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(protoLogMessage, "protoLogMessage");
        Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
        this.uuid = uuid;
        this.protoLogMessage = Internal.immutableCopyOf("protoLogMessage", protoLogMessage);
    }

    public final List getProtoLogMessage() {
        return this.protoLogMessage;
    }

    public final String getUuid() {
        return this.uuid;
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
        return Intrinsics.areEqual(this.b(), protoReadMessagesResponse.b()) && Intrinsics.areEqual(this.uuid, protoReadMessagesResponse.uuid) && Intrinsics.areEqual(this.protoLogMessage, protoReadMessagesResponse.protoLogMessage);
    }

    @Override
    public int hashCode() {
        final int g = this.g;
        if (g != 0) {
            return g;
        }
        // Example: unknown-field hash 1, uuid hash 2, list hash 3: (1*37+2)*37+3 = 1446. A stored
        // 0 counts as not computed, so a true hash of 0 is recomputed on every call.
        final int hash = ((this.b().hashCode() * 37 + this.uuid.hashCode()) * 37 + this.protoLogMessage.hashCode());
        this.g = hash;
        return hash;
    }

    @Override
    public String toString() {
        final ArrayList<String> list = new ArrayList<String>();
        list.add("uuid=" + Internal.sanitize(this.uuid));
        // An empty list is left out of the text, while uuid always appears.
        if (!this.protoLogMessage.isEmpty()) {
            list.add("protoLogMessage=" + this.protoLogMessage);
        }
        return CollectionsKt.joinToString(list, ", ", "ProtoReadMessagesResponse{", "}", -1, "...", null);
    }
}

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

/**
 * Arguments with uuid (tag 1) and clearLogs (tag 2). Unknown fields are carried along and count in
 * equals, hashCode and encoding.
 */
public final class ProtoReadLogCallArguments extends i_2 {

    public static final Companion Companion;
    public static final k_2 ADAPTER;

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
        final d_2 fieldEncoding = d_2.LENGTH_DELIMITED;
        final b_2 javaClass = x_2.b(ProtoReadLogCallArguments.class);
        final A_2 syntax = A_2.PROTO_3;
        ADAPTER = new k_2(fieldEncoding, javaClass, "type.googleapis.com/ProtoReadLogCallArguments", syntax, null, "flutter_mcu.proto") {

            @Override
            public ProtoReadLogCallArguments b(final w_2 reader) throws EOFException, ProtocolException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                // Taken before the loop, so reader.e(token) covers every tag read after it.
                final long token = reader.d();

                boolean clearLogs = false;
                String string = "";
                // A -1 tag ends the input. A repeated tag overwrites the earlier value, and a
                // missing one keeps its starting value.
                while (true) {
                    final int g = reader.g();
                    if (g == -1) {
                        break;
                    }

                    if (g != 1) {
                        if (g != 2) {
                            reader.m(g);
                        } else {
                            clearLogs = ((Boolean) k_2.j.b(reader)).booleanValue();
                        }
                    } else {
                        string = (String) k_2.J.b(reader);
                    }
                }
                final e_2 unknownFields = reader.e(token);
                return new ProtoReadLogCallArguments(string, clearLogs, unknownFields);
            }

            @Override
            public void e(I0.x_2 writer, Object value) {
                this.writeTo(writer, (ProtoReadLogCallArguments) value);
            }

            @Override
            public void f(z_2 writer, Object value) {
                this.writeToReversed(writer, (ProtoReadLogCallArguments) value);
            }

            @Override
            public int k(Object value) {
                return this.encodedSize((ProtoReadLogCallArguments) value);
            }


            // clearLogs is written only when true. The skip conditions must match writeToReversed
            // and encodedSize, or the size will disagree with the bytes.
            public void writeTo(final I0.x_2 writer, final ProtoReadLogCallArguments value) {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(value, "value");

                if (!Intrinsics.areEqual(value.getUuid(), "")) {
                    k_2.J.i(writer, 1, value.getUuid());
                }
                if (value.getClearLogs()) {
                    k_2.j.i(writer, 2, value.getClearLogs());
                }
                writer.a(value.b());

            }

            // Same content as writeTo in exact reverse order, unknown fields first and tag 1 last.
            // Keep the two methods mirrored when adding a field.
            public void writeToReversed(final z_2 writer, final ProtoReadLogCallArguments value) {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(value, "value");

                writer.f(value.b());
                if (value.getClearLogs()) {
                    k_2.j.j(writer, 2, value.getClearLogs());
                }
                if (!Intrinsics.areEqual(value.getUuid(), "")) {
                    k_2.J.j(writer, 1, value.getUuid());
                }
            }

            public int encodedSize(final ProtoReadLogCallArguments value) {
                Intrinsics.checkNotNullParameter(value, "value");
                // Starts from the unknown fields so that their bytes count when a decoded message
                // is re-encoded.
                int size = value.b().r();
                if (!Intrinsics.areEqual(value.getUuid(), "")) {
                    size += k_2.J.l(1, value.getUuid());
                }
                if (value.getClearLogs()) {
                    size += k_2.j.l(2, Boolean.valueOf(value.getClearLogs()));
                }
                return size;
            }
        };
    }

    public ProtoReadLogCallArguments(final String uuid, final boolean clearLogs, final e_2 unknownFields) {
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
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ProtoReadLogCallArguments)) {
            return false;
        }
        final ProtoReadLogCallArguments protoReadLogCallArguments = (ProtoReadLogCallArguments)o;
        // Unknown fields take part, so equal uuid and clearLogs alone do not make two instances
        // equal.
        return Intrinsics.areEqual(this.b(), protoReadLogCallArguments.b()) && Intrinsics.areEqual(this.uuid, protoReadLogCallArguments.uuid) && this.clearLogs == protoReadLogCallArguments.clearLogs;
    }

    @Override
    public int hashCode() {
        final int g = this.g;
        if (g != 0) {
            return g;
        }
        // Example: unknown-field hash 1, uuid hash 2, clearLogs true (1231): (1*37+2)*37+1231 =
        // 2674. A stored 0 counts as not computed, so a true hash of 0 is recomputed on every
        // call.
        final int hash = ((this.b().hashCode() * 37 + this.uuid.hashCode()) * 37 + Boolean.hashCode(this.clearLogs));
        this.g = hash;
        return hash;
    }

    @Override
    public String toString() {
        final ArrayList<String> list = new ArrayList<String>();
        list.add("uuid=" + Internal.sanitize(this.uuid));
        list.add("clearLogs=" + this.clearLogs);
        return CollectionsKt.joinToString(list, ", ", "ProtoReadLogCallArguments{", "}", -1, "...", null);
    }
}

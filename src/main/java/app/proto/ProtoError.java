package app.proto;

import I0.A_2;
import I0.d_2;
import I0.k_2;
import I0.w_2;
import I0.z_2;

import L1.x_2;

import m2.e_2;

import com.squareup.wire.internal.Internal;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.io.EOFException;
import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Message carrying one string, localizedDescription, under tag 1. An empty description is never
 * written, and a missing tag 1 decodes to "".
 */
public final class ProtoError extends I0.i_2 {
  public static final Companion COMPANION = new Companion(null);

  public static final k_2 ADAPTER = new ProtoErrorAdapter(d_2.LENGTH_DELIMITED,
      x_2.b(ProtoError.class), "type.googleapis.com/ProtoError", A_2.PROTO_3, null);

  private final String localizedDescription;

  // Falls back to the default of each argument whose bit is set in defaultsMask.
  public ProtoError(String localizedDescription, e_2 unknownFields, int defaultsMask, DefaultConstructorMarker marker) {
    // E.g. mask 2 keeps the given description but uses e_2.i for unknownFields. Mask 3 replaces
    // both, and the passed arguments are then ignored.
    this((defaultsMask & 1) != 0 ? "" : localizedDescription,
        (defaultsMask & 2) != 0 ? e_2.i : unknownFields);
  }

  public ProtoError(String localizedDescription, e_2 unknownFields) {
    super(ADAPTER, unknownFields);
    Intrinsics.checkNotNullParameter(localizedDescription, "localizedDescription");
    Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
    this.localizedDescription = localizedDescription;
  }

  public final String getLocalizedDescription() {
    return localizedDescription;
  }

  @Override
  public boolean equals(Object other) {
    if(other == this) return true;
    if(!(other instanceof ProtoError)) return false;
    ProtoError o = (ProtoError) other;
    if(!Intrinsics.areEqual(b(), o.b())) return false;
    if(!Intrinsics.areEqual(this.localizedDescription, o.localizedDescription)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Cached in g with 0 meaning not computed, so a real hash of 0 is recomputed on every call.
    int result = this.g;
    if(result == 0) {
      result = b().hashCode();
      result = result * 37 + this.localizedDescription.hashCode();
      this.g = result;
    }
    return result;
  }

  @Override
  public String toString() {
    Collection elementsList = new ArrayList();
    elementsList.add("localizedDescription=" + Internal.sanitize(this.localizedDescription));
    return CollectionsKt.joinToString(elementsList, ", ", "ProtoError{", "}", -1, "...", null);
  }

  private static final class ProtoErrorAdapter extends k_2 {
    public ProtoErrorAdapter(d_2 fieldEncoding, Q1.b_2 type, String typeUrl, A_2 syntax,
        ProtoError identity) {
      super(fieldEncoding, type, typeUrl, syntax, identity, "flutter_mcu.proto");
    }

    @Override
    public void e(I0.x_2 writer, Object value) {
      encode(writer, (ProtoError) value);
    }

    @Override
    public void f(z_2 writer, Object value) {
      encodeReverse(writer, (ProtoError) value);
    }

    @Override
    public int k(Object value) {
      return encodedSize((ProtoError) value);
    }

    @Override
    public ProtoError b(w_2 reader) throws EOFException, ProtocolException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      String localizedDescription = "";
      long token = reader.d();
      int fieldTag;
      while((fieldTag = reader.g()) != -1) {
        // Every tag other than 1 goes to reader.m. A repeated tag 1 overwrites the earlier one, so
        // the last occurrence wins.
        if(fieldTag != 1) {
          reader.m(fieldTag);
          continue;
        }
        localizedDescription = (String) k_2.J.b(reader);
      }
      e_2 unknownFields = reader.e(token);
      return new ProtoError(localizedDescription, unknownFields);
    }

    public void encode(I0.x_2 writer, ProtoError value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(value, "value");
      if(!Intrinsics.areEqual(value.getLocalizedDescription(), "")) {
        k_2.J.i(writer, 1, value.getLocalizedDescription());
      }
      writer.a(value.b());
    }

    /**
     * Mirror of encode: b() is written before tag 1 here and after it in encode.
     */
    public void encodeReverse(z_2 writer, ProtoError value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.f(value.b());
      if(!Intrinsics.areEqual(value.getLocalizedDescription(), "")) {
        k_2.J.j(writer, 1, value.getLocalizedDescription());
      }
    }

    public int encodedSize(ProtoError value) {
      Intrinsics.checkNotNullParameter(value, "value");
      int size = value.b().r();
      // Same condition as encode, so the size matches the bytes written.
      if(!Intrinsics.areEqual(value.getLocalizedDescription(), "")) {
        size += k_2.J.l(1, value.getLocalizedDescription());
      }
      return size;
    }
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    private Companion() {
    }
  }
}

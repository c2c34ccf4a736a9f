package app.proto;

import I0.A_2;
import I0.d_2;
import I0.k_2;
import I0.w_2;
import I0.z_2;

import L1.x_2;

import m2.e_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.io.EOFException;
import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Message with an int key under tag 1 and an e_2 value under tag 2. A field equal to its default,
 * 0 or e_2.i, is left off the wire, and decode hands back that default when the tag is absent.
 */
public final class Pair extends I0.i_2 {
  public static final Companion COMPANION = new Companion(null);

  public static final k_2 ADAPTER = new PairAdapter(d_2.LENGTH_DELIMITED, x_2.b(Pair.class),
      "type.googleapis.com/Pair", A_2.PROTO_3, null);

  private final int key;

  private final e_2 value;

  public Pair(int key, e_2 value, e_2 unknownFields) {
    super(ADAPTER, unknownFields);
    Intrinsics.checkNotNullParameter(value, "value_");
    Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
    this.key = key;
    this.value = value;
  }

  public final int getKey() {
    return key;
  }

  public final e_2 getValue() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    if(other == this) return true;
    if(!(other instanceof Pair)) return false;
    Pair o = (Pair) other;
    if(!Intrinsics.areEqual(b(), o.b())) return false;
    if(this.key != o.key) return false;
    if(!Intrinsics.areEqual(this.value, o.value)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // g caches the hash, and 0 means not yet computed, so an instance whose real hash is 0
    // recomputes it on every call. E.g. b().hashCode() = 1 and key 2 give 1*37 + 2 = 39 before the
    // value's hash is folded in.
    int result = this.g;
    if(result == 0) {
      result = b().hashCode();
      result = result * 37 + this.key;
      result = result * 37 + this.value.hashCode();
      this.g = result;
    }
    return result;
  }

  @Override
  public String toString() {
    Collection elementsList = new ArrayList();
    elementsList.add("key=" + this.key);
    elementsList.add("value_=" + this.value);
    return CollectionsKt.joinToString(elementsList, ", ", "Pair{", "}", -1, "...", null);
  }

  private static final class PairAdapter extends k_2 {
    public PairAdapter(d_2 fieldEncoding, Q1.b_2 type, String typeUrl, A_2 syntax, Pair identity) {
      super(fieldEncoding, type, typeUrl, syntax, identity, "flutter_mcu.proto");
    }

    @Override
    public void e(I0.x_2 writer, Object value) {
      encode(writer, (Pair) value);
    }

    @Override
    public void f(z_2 writer, Object value) {
      encodeReverse(writer, (Pair) value);
    }

    @Override
    public int k(Object value) {
      return encodedSize((Pair) value);
    }

    @Override
    public Pair b(w_2 reader) throws EOFException, ProtocolException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      e_2 unknown = e_2.i;
      int key = 0;
      long token = reader.d();
      int fieldTag;
      // A repeated tag overwrites the earlier value, so the last occurrence wins.
      while((fieldTag = reader.g()) != -1) {
        switch(fieldTag) {
        case 1: {
          key = ((Number) k_2.k.b(reader)).intValue();
          break;
        }
        case 2: {
          // Tag 2 fills the message's value, whatever the local is called.
          unknown = (e_2) k_2.I.b(reader);
          break;
        }
        default: {
          reader.m(fieldTag);
          break;
        }
        }
      }
      e_2 unknownFields = reader.e(token);
      return new Pair(key, unknown, unknownFields);
    }

    public void encode(I0.x_2 writer, Pair value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(value, "value");
      if(value.getKey() != 0) {
        k_2.k.i(writer, 1, value.getKey());
      }
      if(!Intrinsics.areEqual(value.getValue(), e_2.i)) {
        k_2.I.i(writer, 2, value.getValue());
      }
      writer.a(value.b());
    }

    /**
     * Runs the steps of encode in exact mirror order: b() first, then tag 2, then tag 1. Keep the
     * two methods in step when a field is added.
     */
    public void encodeReverse(z_2 writer, Pair value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.f(value.b());
      if(!Intrinsics.areEqual(value.getValue(), e_2.i)) {
        k_2.I.j(writer, 2, value.getValue());
      }
      if(value.getKey() != 0) {
        k_2.k.j(writer, 1, value.getKey());
      }
    }

    public int encodedSize(Pair value) {
      Intrinsics.checkNotNullParameter(value, "value");
      // Must use the same skip conditions as encode so the size agrees with the bytes written.
      int size = value.b().r();
      if(value.getKey() != 0) {
        size += k_2.k.l(1, value.getKey());
      }
      if(!Intrinsics.areEqual(value.getValue(), e_2.i)) {
        size += k_2.I.l(2, value.getValue());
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

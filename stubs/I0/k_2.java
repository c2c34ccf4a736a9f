// Stand-in for Wire's com.squareup.wire.ProtoAdapter. A message's adapter overrides b, e, f and
// k, and Wire's ProtoAdapter calls back into them; the scalar adapters are Wire's own. Tags,
// lengths, nulls and repeated fields are left to Wire.
package I0;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;

import m2.e_2;

import okio.ByteString;

import java.io.EOFException;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ProtocolException;

public class k_2 {
  public static final k_2 j = new k_2(ProtoAdapter.BOOL);

  public static final k_2 k = new k_2(ProtoAdapter.INT32);

  public static final k_2 u = new k_2(ProtoAdapter.INT64);

  public static final k_2 w = new k_2(ProtoAdapter.UINT64);

  public static final k_2 G = new k_2(ProtoAdapter.DOUBLE);

  public static final k_2 J = new k_2(ProtoAdapter.STRING);

  private static final k_2 BYTES = new k_2(ProtoAdapter.BYTES);

  /** Wire's BYTES, with its values as e_2. */
  public static final k_2 I = new k_2(d_2.LENGTH_DELIMITED, L1.x_2.b(e_2.class), null,
      A_2.PROTO_3, e_2.i, null) {
    @Override
    public Object b(w_2 reader) throws EOFException, ProtocolException {
      return new e_2((ByteString) BYTES.b(reader));
    }

    @Override
    public void e(x_2 writer, Object value) {
      BYTES.e(writer, ((e_2) value).bytes);
    }

    @Override
    public void f(z_2 writer, Object value) {
      BYTES.f(writer, ((e_2) value).bytes);
    }

    @Override
    public int k(Object value) {
      return BYTES.k(((e_2) value).bytes);
    }
  };

  // Not final: c_2 sets its EnumAdapter here, once the adapter that calls its u can be made.
  ProtoAdapter<Object> wire;

  public k_2(d_2 fieldEncoding, Q1.b_2 type, String typeUrl, A_2 syntax, Object identity,
      String sourceFile) {
    wire = new ProtoAdapter<Object>(fieldEncoding.encoding, type.kClass, typeUrl, syntax.syntax,
        identity, sourceFile) {
      @Override
      public Object decode(ProtoReader reader) throws IOException {
        return b(new w_2(reader));
      }

      @Override
      public void encode(ProtoWriter writer, Object value) {
        e(new x_2(writer), value);
      }

      @Override
      public void encode(ReverseProtoWriter writer, Object value) {
        f(new z_2(writer), value);
      }

      @Override
      public int encodedSize(Object value) {
        return k(value);
      }

      @Override
      public Object redact(Object value) {
        throw new UnsupportedOperationException();
      }
    };
  }

  @SuppressWarnings("unchecked")
  k_2(ProtoAdapter<?> wire) {
    this.wire = (ProtoAdapter<Object>) wire;
  }

  public Object b(w_2 reader) throws EOFException, ProtocolException {
    try {
      return wire.decode(reader.reader);
    } catch(IOException e) {
      throw w_2.rethrow(e);
    }
  }

  public void e(x_2 writer, Object value) {
    try {
      wire.encode(writer.writer, value);
    } catch(IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  public void f(z_2 writer, Object value) {
    try {
      wire.encode(writer.writer, value);
    } catch(IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  public int k(Object value) {
    return wire.encodedSize(value);
  }

  public void i(x_2 writer, int tag, Object value) {
    try {
      wire.encodeWithTag(writer.writer, tag, value);
    } catch(IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  public void j(z_2 writer, int tag, Object value) {
    try {
      wire.encodeWithTag(writer.writer, tag, value);
    } catch(IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  public int l(int tag, Object value) {
    return wire.encodedSizeWithTag(tag, value);
  }

  public k_2 a() {
    return new k_2(wire.asRepeated());
  }

  /** The message's bytes, written by Wire's reverse writer. */
  public byte[] encode(Object value) {
    return wire.encode(value);
  }

  /** The message read from bytes. */
  public Object decode(byte[] bytes) throws IOException {
    return wire.decode(bytes);
  }

  /** Stand-in for ProtoAdapter.EnumConstantNotFoundException: e is the number with no constant. */
  public static final class b_2 extends IllegalArgumentException {
    public final int e;

    b_2(ProtoAdapter.EnumConstantNotFoundException cause) {
      super(cause.getMessage(), cause);
      this.e = cause.value;
    }
  }
}

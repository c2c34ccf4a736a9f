// Stand-in for Wire's com.squareup.wire.ProtoReader: the reader the decoders walk, handed on to
// Wire's.
package I0;

import com.squareup.wire.ProtoReader;

import m2.e_2;

import java.io.EOFException;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ProtocolException;

public final class w_2 {
  final ProtoReader reader;

  w_2(ProtoReader reader) {
    this.reader = reader;
  }

  public long d() throws EOFException, ProtocolException {
    try {
      return reader.beginMessage();
    } catch(IOException e) {
      throw rethrow(e);
    }
  }

  public int g() throws EOFException, ProtocolException {
    try {
      return reader.nextTag();
    } catch(IOException e) {
      throw rethrow(e);
    }
  }

  public void m(int tag) {
    reader.readUnknownField(tag);
  }

  public e_2 e(long token) throws EOFException, ProtocolException {
    try {
      return new e_2(reader.endMessageAndGetUnknownFields(token));
    } catch(IOException e) {
      throw rethrow(e);
    }
  }

  public void a(int tag, d_2 fieldEncoding, Object value) {
    reader.addUnknownField(tag, fieldEncoding.encoding, value);
  }

  /**
   * Wire's reader declares IOException, but over bytes in memory it throws only EOFException and
   * ProtocolException, the two the decoders declare. Always throws; the return type lets callers
   * write {@code throw rethrow(e)}.
   */
  static ProtocolException rethrow(IOException e) throws EOFException, ProtocolException {
    if(e instanceof EOFException) throw (EOFException) e;
    if(e instanceof ProtocolException) throw (ProtocolException) e;
    throw new UncheckedIOException(e);
  }
}

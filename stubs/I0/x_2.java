// Stand-in for Wire's com.squareup.wire.ProtoWriter: the forward writer, handed on to Wire's.
package I0;

import com.squareup.wire.ProtoWriter;

import m2.e_2;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class x_2 {
  final ProtoWriter writer;

  public x_2(ProtoWriter writer) {
    this.writer = writer;
  }

  public void a(e_2 bytes) {
    try {
      writer.writeBytes(bytes.bytes);
    } catch(IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}

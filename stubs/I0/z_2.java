// Stand-in for Wire's com.squareup.wire.ReverseProtoWriter: the reverse writer, handed on to
// Wire's.
package I0;

import com.squareup.wire.ReverseProtoWriter;

import m2.e_2;

public final class z_2 {
  final ReverseProtoWriter writer;

  z_2(ReverseProtoWriter writer) {
    this.writer = writer;
  }

  public void f(e_2 bytes) {
    writer.writeBytes(bytes.bytes);
  }
}

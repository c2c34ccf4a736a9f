// Stand-in for Wire's com.squareup.wire.FieldEncoding: the two encodings the message files name,
// handed on to Wire's own constants.
package I0;

import com.squareup.wire.FieldEncoding;

public enum d_2 {
  VARINT(FieldEncoding.VARINT),
  LENGTH_DELIMITED(FieldEncoding.LENGTH_DELIMITED);

  final FieldEncoding encoding;

  d_2(FieldEncoding encoding) {
    this.encoding = encoding;
  }
}

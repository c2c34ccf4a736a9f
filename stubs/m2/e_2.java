// Stand-in for okio.ByteString: holds okio's immutable bytes and hands size, equals, hashCode and
// toString on to it.
package m2;

import okio.ByteString;

public final class e_2 {
  public static final e_2 i = new e_2(ByteString.EMPTY);

  public final ByteString bytes;

  public e_2(ByteString bytes) {
    this.bytes = bytes;
  }

  public int r() {
    return bytes.size();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof e_2 && bytes.equals(((e_2) other).bytes);
  }

  @Override
  public int hashCode() {
    return bytes.hashCode();
  }

  @Override
  public String toString() {
    return bytes.toString();
  }
}

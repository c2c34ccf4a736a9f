// Stand-in for Wire's com.squareup.wire.Message: holds a message's unknown fields (b()) and the
// hash the subclasses cache in g (0 = not computed).
package I0;

import m2.e_2;

public abstract class i_2 {
  protected transient int g;

  private final e_2 unknownFields;

  protected i_2(k_2 adapter, e_2 unknownFields) {
    this.unknownFields = unknownFields;
  }

  public final e_2 b() {
    return unknownFields;
  }
}

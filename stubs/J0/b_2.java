// Stand-in for Wire's com.squareup.wire.internal.Internal: b is sanitize, a is immutableCopyOf.
package J0;

import com.squareup.wire.internal.Internal;

import java.util.List;

public final class b_2 {
  private b_2() {
  }

  public static String b(String value) {
    return Internal.sanitize(value);
  }

  public static List a(String name, List list) {
    return Internal.immutableCopyOf(name, list);
  }
}

// Stand-in for kotlin.collections.CollectionsKt: v is joinToString with Kotlin's defaults taken
// where mask has the bit (8 limit, 16 truncated, 32 transform); f is emptyList.
package A1;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class l_2 {
  private l_2() {
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  public static String v(Iterable items, CharSequence separator, CharSequence prefix,
      CharSequence postfix, int limit, CharSequence truncated, Function1 transform, int mask,
      Object marker) {
    return CollectionsKt.joinToString(items, separator, prefix, postfix,
        (mask & 8) != 0 ? -1 : limit, (mask & 16) != 0 ? "..." : truncated,
        (mask & 32) != 0 ? null : transform);
  }

  public static List f() {
    return CollectionsKt.emptyList();
  }
}

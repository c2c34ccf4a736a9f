// Stand-in for kotlin.enums.EnumEntriesKt: a is enumEntries.
package E1;

import kotlin.enums.EnumEntriesKt;

public final class b_2 {
  private b_2() {
  }

  public static <E extends Enum<E>> a_2 a(E[] values) {
    return new a_2(EnumEntriesKt.enumEntries(values));
  }
}

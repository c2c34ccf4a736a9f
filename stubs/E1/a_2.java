// Stand-in for kotlin.enums.EnumEntries: holds an enum's entry list.
package E1;

import kotlin.enums.EnumEntries;

public final class a_2 {
  final EnumEntries<?> entries;

  a_2(EnumEntries<?> entries) {
    this.entries = entries;
  }
}

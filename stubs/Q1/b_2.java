// Stand-in for kotlin.reflect.KClass: holds the Kotlin class handed to an adapter.
package Q1;

import kotlin.reflect.KClass;

public final class b_2 {
  public final KClass<?> kClass;

  public b_2(KClass<?> kClass) {
    this.kClass = kClass;
  }
}

// Stand-in for kotlin.jvm.internal.Reflection: b is getOrCreateKotlinClass.
package L1;

import kotlin.jvm.internal.Reflection;

public final class x_2 {
  private x_2() {
  }

  public static Q1.b_2 b(Class<?> javaClass) {
    return new Q1.b_2(Reflection.getOrCreateKotlinClass(javaClass));
  }
}

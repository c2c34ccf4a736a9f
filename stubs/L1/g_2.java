// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker: only null is ever passed.
package L1;

public final class g_2 {
  private g_2() {
  }
}

// Stand-in for Wire's com.squareup.wire.WireEnum: the enums implement getValue() through it, so
// Wire's EnumAdapter writes their numbers.
package I0;

import com.squareup.wire.WireEnum;

public interface B_2 extends WireEnum {
}

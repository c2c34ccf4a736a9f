// Stand-in for Wire's com.squareup.wire.Syntax: the syntax the message files name, handed on to
// Wire's own constant.
package I0;

import com.squareup.wire.Syntax;

public enum A_2 {
  PROTO_3(Syntax.PROTO_3);

  final Syntax syntax;

  A_2(Syntax syntax) {
    this.syntax = syntax;
  }
}

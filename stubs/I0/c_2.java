// Stand-in for Wire's com.squareup.wire.EnumAdapter: Wire's EnumAdapter does the work, with u as
// its fromValue; a number u maps to null throws k_2.b_2.
package I0;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;

import kotlin.reflect.KClass;

import java.io.EOFException;
import java.net.ProtocolException;

public abstract class c_2 extends k_2 {
  @SuppressWarnings("unchecked")
  protected c_2(Q1.b_2 type, A_2 syntax, Object identity) {
    super((ProtoAdapter<?>) null);
    wire = (ProtoAdapter) new EnumAdapter<B_2>((KClass<B_2>) type.kClass, syntax.syntax,
        (B_2) identity) {
      @Override
      protected B_2 fromValue(int value) {
        return (B_2) u(value);
      }
    };
  }

  protected abstract Object u(int value);

  @Override
  public Object b(w_2 reader) throws EOFException, ProtocolException {
    try {
      return super.b(reader);
    } catch(ProtoAdapter.EnumConstantNotFoundException e) {
      throw new b_2(e);
    }
  }
}

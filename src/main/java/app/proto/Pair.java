/*
 * Holds an int key and a byte string and converts them to and from protobuf bytes through the
 * static ADAPTER, which the constructor hands to Message. PairAdapter.decode reads tags until the
 * reader returns -1, keeps tags 1 and 2, and sends every other tag into the unknown-field bytes
 * that encode appends after the known fields. encode, encodeReverse and encodedSize use the same
 * default tests, so the reported size matches the bytes written.
 */
package app.proto;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import okio.ByteString;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Message with an int key under tag 1 and a ByteString value under tag 2. A field equal to its
 * default, 0 or ByteString.EMPTY, is left off the wire, and decode hands back that default when the
 * tag is absent.
 */
public final class Pair extends Message {
  public static final Companion COMPANION = new Companion(null);

  /**
   * Also serves as the codec when a Pair is nested in another message, where its encodedSize
   * becomes the length prefix.
   */
  public static final ProtoAdapter ADAPTER = new PairAdapter(FieldEncoding.LENGTH_DELIMITED,
      Reflection.getOrCreateKotlinClass(Pair.class), "type.googleapis.com/Pair", Syntax.PROTO_3,
      null);

  private final int key;

  private final ByteString value;

  /**
   * Throws on a null value or unknownFields, and the message names value as value_. Pass
   * ByteString.EMPTY when there are no unknown fields.
   */
  public Pair(int key, ByteString value, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    Intrinsics.checkNotNullParameter(value, "value_");
    Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
    this.key = key;
    this.value = value;
  }

  public final int getKey() {
    return key;
  }

  public final ByteString getValue() {
    return value;
  }

  /**
   * Throws on every call, so a changed copy must come from the constructor, passing
   * unknownFields() along to keep unrecognised tags.
   */
  @Override
  public Message.Builder newBuilder() {
    throw new UnsupportedOperationException();
  }

  /**
   * Unknown-field bytes take part, so a Pair decoded with an extra tag differs from one with the
   * same key and value but no extra tag.
   */
  @Override
  public boolean equals(Object other) {
    if(other == this) return true;
    if(!(other instanceof Pair)) return false;
    Pair o = (Pair) other;
    if(!Intrinsics.areEqual(unknownFields(), o.unknownFields())) return false;
    if(this.key != o.key) return false;
    if(!Intrinsics.areEqual(this.value, o.value)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // hashCode caches the hash, and 0 means not yet computed, so an instance whose real hash is 0
    // recomputes it on every call. E.g. unknownFields().hashCode() = 1 and key 2 give 1*37 + 2 =
    // 39 before the value's hash is folded in.
    int result = this.hashCode;
    if(result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + this.key;
      result = result * 37 + this.value.hashCode();
      this.hashCode = result;
    }
    return result;
  }

  /**
   * The -1 limit means joinToString cuts nothing, so the "..." marker is unused here. The value is
   * shown in ByteString's own text form.
   */
  @Override
  public String toString() {
    Collection elementsList = new ArrayList();
    elementsList.add("key=" + this.key);
    elementsList.add("value_=" + this.value);
    return CollectionsKt.joinToString(elementsList, ", ", "Pair{", "}", -1, "...", null);
  }

  private static final class PairAdapter extends ProtoAdapter {
    public PairAdapter(FieldEncoding fieldEncoding, KClass type, String typeUrl, Syntax syntax,
        Pair identity) {
      super(fieldEncoding, type, typeUrl, syntax, identity, "flutter_mcu.proto");
    }

    @Override
    public void encode(ProtoWriter writer, Object value) throws IOException {
      encode(writer, (Pair) value);
    }

    @Override
    public void encode(ReverseProtoWriter writer, Object value) throws IOException {
      encodeReverse(writer, (Pair) value);
    }

    @Override
    public Object redact(Object value) {
      throw new UnsupportedOperationException();
    }

    @Override
    public int encodedSize(Object value) {
      return encodedSize((Pair) value);
    }

    /**
     * A tag seen twice keeps its last value. The token from beginMessage goes back to
     * endMessageAndGetUnknownFields, which returns the bytes saved by readUnknownField.
     */
    @Override
    public Pair decode(ProtoReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      ByteString value = ByteString.EMPTY;
      int key = 0;
      long token = reader.beginMessage();
      int fieldTag;
      while((fieldTag = reader.nextTag()) != -1) {
        switch(fieldTag) {
        case 1: {
          key = ProtoAdapter.INT32.decode(reader);
          break;
        }
        case 2: {
          value = ProtoAdapter.BYTES.decode(reader);
          break;
        }
        default: {
          reader.readUnknownField(fieldTag);
          break;
        }
        }
      }
      ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
      return new Pair(key, value, unknownFields);
    }

    /**
     * E.g. key 300 and a 5-byte value give 0x08 0xAC 0x02 for tag 1, then 0x12 0x05 and the 5
     * bytes for tag 2: 10 bytes before unknownFields().
     */
    public void encode(ProtoWriter writer, Pair value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(value, "value");
      if(value.getKey() != 0) {
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.getKey());
      }
      if(!Intrinsics.areEqual(value.getValue(), ByteString.EMPTY)) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.getValue());
      }
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Runs the steps of encode in exact mirror order: unknownFields() first, then tag 2, then tag 1.
     * Keep the two methods in step when a field is added.
     */
    public void encodeReverse(ReverseProtoWriter writer, Pair value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(value, "value");
      // The reverse writer fills its buffer from the end, so writing unknownFields() first leaves
      // them last, matching encode byte for byte.
      writer.writeBytes(value.unknownFields());
      if(!Intrinsics.areEqual(value.getValue(), ByteString.EMPTY)) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.getValue());
      }
      if(value.getKey() != 0) {
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.getKey());
      }
    }

    /**
     * Must equal what encode writes, since a parent uses it as the length prefix: 3 + 7 = 10 for
     * the example above, plus unknownFields().size(). A negative key costs 11 bytes because INT32
     * sign-extends it to a 10-byte varint.
     */
    public int encodedSize(Pair value) {
      Intrinsics.checkNotNullParameter(value, "value");
      int size = value.unknownFields().size();
      if(value.getKey() != 0) {
        size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.getKey());
      }
      if(!Intrinsics.areEqual(value.getValue(), ByteString.EMPTY)) {
        size += ProtoAdapter.BYTES.encodedSizeWithTag(2, value.getValue());
      }
      return size;
    }
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    private Companion() {
    }
  }
}

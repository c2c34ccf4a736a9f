/*
 * Carries one text description under tag 1 and converts it to and from protobuf bytes through the
 * static ProtoErrorAdapter. decode starts from an empty description, takes the last tag 1 it reads
 * and collects every other tag as unknown-field bytes. encode writes tag 1 only for a non-empty
 * description and then appends those bytes. The adapter builds results with the two-argument
 * constructor, while the masked constructor substitutes defaults before delegating to it.
 */
package app.proto;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.internal.Internal;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import okio.ByteString;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

public final class ProtoError extends Message {
  public static final Companion COMPANION = new Companion(null);

  /**
   * Also serves as the codec when a ProtoError is nested in another message, with its encodedSize
   * as the length prefix.
   */
  public static final ProtoAdapter ADAPTER = new ProtoErrorAdapter(FieldEncoding.LENGTH_DELIMITED,
      Reflection.getOrCreateKotlinClass(ProtoError.class), "type.googleapis.com/ProtoError",
      Syntax.PROTO_3, null);

  /**
   * Never null: the two-argument constructor rejects null, and the masked constructor replaces the
   * argument with "" when bit 1 is set.
   */
  private final String localizedDescription;

  // Falls back to the default of each argument whose bit is set in defaultsMask.
  public ProtoError(String localizedDescription, ByteString unknownFields, int defaultsMask,
      DefaultConstructorMarker marker) {
    // E.g. mask 2 keeps the given description but uses ByteString.EMPTY for unknownFields. Mask 3
    // replaces both, and the passed arguments are then ignored.
    this((defaultsMask & 1) != 0 ? "" : localizedDescription,
        (defaultsMask & 2) != 0 ? ByteString.EMPTY : unknownFields);
  }

  /**
   * Throws on a null description or unknownFields. Pass ByteString.EMPTY when there are no unknown
   * fields.
   */
  public ProtoError(String localizedDescription, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    Intrinsics.checkNotNullParameter(localizedDescription, "localizedDescription");
    Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
    this.localizedDescription = localizedDescription;
  }

  public final String getLocalizedDescription() {
    return localizedDescription;
  }

  /**
   * Throws on every call, so a changed copy must come from a constructor, passing unknownFields()
   * along to keep unrecognised tags.
   */
  @Override
  public Message.Builder newBuilder() {
    throw new UnsupportedOperationException();
  }

  /**
   * The description is compared with String.equals, so case or whitespace differences make two
   * errors unequal, as do differing unknown-field bytes.
   */
  @Override
  public boolean equals(Object other) {
    if(other == this) return true;
    if(!(other instanceof ProtoError)) return false;
    ProtoError o = (ProtoError) other;
    if(!Intrinsics.areEqual(unknownFields(), o.unknownFields())) return false;
    if(!Intrinsics.areEqual(this.localizedDescription, o.localizedDescription)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Cached in hashCode with 0 meaning not computed, so a real hash of 0 is recomputed on every
    // call.
    int result = this.hashCode;
    if(result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + this.localizedDescription.hashCode();
      this.hashCode = result;
    }
    return result;
  }

  /**
   * The description goes through Internal.sanitize before it is placed inside ProtoError{...},
   * while Pair prints its fields as they are.
   */
  @Override
  public String toString() {
    Collection elementsList = new ArrayList();
    elementsList.add("localizedDescription=" + Internal.sanitize(this.localizedDescription));
    return CollectionsKt.joinToString(elementsList, ", ", "ProtoError{", "}", -1, "...", null);
  }

  private static final class ProtoErrorAdapter extends ProtoAdapter {
    public ProtoErrorAdapter(FieldEncoding fieldEncoding, KClass type, String typeUrl, Syntax syntax,
        ProtoError identity) {
      super(fieldEncoding, type, typeUrl, syntax, identity, "flutter_mcu.proto");
    }

    @Override
    public void encode(ProtoWriter writer, Object value) throws IOException {
      encode(writer, (ProtoError) value);
    }

    @Override
    public void encode(ReverseProtoWriter writer, Object value) throws IOException {
      encodeReverse(writer, (ProtoError) value);
    }

    /**
     * Throws for any input, so this message cannot pass through code that redacts via its adapter.
     */
    @Override
    public Object redact(Object value) {
      throw new UnsupportedOperationException();
    }

    @Override
    public int encodedSize(Object value) {
      return encodedSize((ProtoError) value);
    }

    /**
     * Empty input runs no loop iteration and returns "" with zero-length unknown fields, which
     * equals new ProtoError("", ByteString.EMPTY).
     */
    @Override
    public ProtoError decode(ProtoReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      String localizedDescription = "";
      long token = reader.beginMessage();
      int fieldTag;
      while((fieldTag = reader.nextTag()) != -1) {
        // Every tag other than 1 goes to reader.readUnknownField. A repeated tag 1 overwrites the
        // earlier one, so the last occurrence wins.
        if(fieldTag != 1) {
          reader.readUnknownField(fieldTag);
          continue;
        }
        localizedDescription = ProtoAdapter.STRING.decode(reader);
      }
      ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
      return new ProtoError(localizedDescription, unknownFields);
    }

    /**
     * E.g. "abc" is written as 0x0A, then length 0x03, then the three UTF-8 bytes, 5 bytes in all.
     * "" writes nothing for tag 1.
     */
    public void encode(ProtoWriter writer, ProtoError value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(value, "value");
      if(!Intrinsics.areEqual(value.getLocalizedDescription(), "")) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.getLocalizedDescription());
      }
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Mirror of encode: unknownFields() is written before tag 1 here and after it in encode.
     */
    public void encodeReverse(ReverseProtoWriter writer, ProtoError value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(value, "value");
      // Placed first because the reverse writer builds the output from the end, which puts these
      // bytes after tag 1 in the finished message, as encode does.
      writer.writeBytes(value.unknownFields());
      if(!Intrinsics.areEqual(value.getLocalizedDescription(), "")) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.getLocalizedDescription());
      }
    }

    /**
     * Counts the same bytes encode writes: 5 for "abc" in the example above, plus
     * unknownFields().size(). The length is measured in UTF-8 bytes, so a non-ASCII character adds
     * more than one.
     */
    public int encodedSize(ProtoError value) {
      Intrinsics.checkNotNullParameter(value, "value");
      int size = value.unknownFields().size();
      if(!Intrinsics.areEqual(value.getLocalizedDescription(), "")) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.getLocalizedDescription());
      }
      return size;
    }
  }

  /**
   * Has no fields or methods. The public constructor ignores its marker and delegates to the
   * private one.
   */
  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    private Companion() {
    }
  }
}

/*
 * Carries six scalar and enum settings and converts them to and from protobuf bytes through
 * ProtoFirmwareUpgradeConfigurationAdapter. Two nested enums, ByteAlignment and
 * FirmwareUpgradeMode, each hold a wire number and their own EnumAdapter, whose fromValue returns
 * null for numbers outside the enum. The message adapter's decode relies on this: an unrecognised
 * enum number makes the enum adapter throw, and decode stores the number among the unknown fields
 * so encode writes it back. encode, encodeReverse and encodedSize share one set of per-field
 * default tests, and these must stay aligned with the defaults decode starts from.
 */
package app.proto;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import okio.ByteString;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Upgrade settings message with six fields under tags 1 to 6. A field at its default (0, false,
 * DISABLED or TEST_ONLY) is skipped on encode and restored by decode, so an all-default message
 * writes only unknownFields().
 */
public final class ProtoFirmwareUpgradeConfiguration extends Message {
  public static final Companion COMPANION = new Companion(null);

  /**
   * Also serves as the codec when this message sits inside another, where its encodedSize becomes
   * the length prefix.
   */
  public static final ProtoAdapter ADAPTER = new ProtoFirmwareUpgradeConfigurationAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      Reflection.getOrCreateKotlinClass(ProtoFirmwareUpgradeConfiguration.class),
      "type.googleapis.com/ProtoFirmwareUpgradeConfiguration", Syntax.PROTO_3, null);

  /**
   * Tag 1, INT64 varint. Negative values are accepted and take 10 bytes.
   */
  private final long estimatedSwapTimeMs;

  /**
   * Tag 2. Only true is written, as varint 1.
   */
  private final boolean eraseAppSettings;

  /**
   * Tag 3, an INT64 varint like tag 1.
   */
  private final long pipelineDepth;

  /**
   * Tag 4. Never null, and DISABLED is the value left off the wire.
   */
  private final ProtoFirmwareUpgradeConfiguration.ByteAlignment byteAlignment;

  /**
   * Tag 5, UINT64. A Java long cannot hold values above Long.MAX_VALUE, so such values arrive as
   * negative numbers.
   */
  private final long reassemblyBufferSize;

  /**
   * Tag 6. Never null, and TEST_ONLY is the value left off the wire.
   */
  private final ProtoFirmwareUpgradeConfiguration.FirmwareUpgradeMode firmwareUpgradeMode;

  /**
   * Only the two enums and unknownFields are checked for null. No range check is made, so any
   * long, including a negative one, is kept as given.
   */
  public ProtoFirmwareUpgradeConfiguration(long estimatedSwapTimeMs, boolean eraseAppSettings,
      long pipelineDepth, ProtoFirmwareUpgradeConfiguration.ByteAlignment byteAlignment,
      long reassemblyBufferSize, ProtoFirmwareUpgradeConfiguration.FirmwareUpgradeMode firmwareUpgradeMode,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    Intrinsics.checkNotNullParameter(byteAlignment, "byteAlignment");
    Intrinsics.checkNotNullParameter(firmwareUpgradeMode, "firmwareUpgradeMode");
    Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
    this.estimatedSwapTimeMs = estimatedSwapTimeMs;
    this.eraseAppSettings = eraseAppSettings;
    this.pipelineDepth = pipelineDepth;
    this.byteAlignment = byteAlignment;
    this.reassemblyBufferSize = reassemblyBufferSize;
    this.firmwareUpgradeMode = firmwareUpgradeMode;
  }

  public final ProtoFirmwareUpgradeConfiguration.ByteAlignment getByteAlignment() {
    return byteAlignment;
  }

  public final boolean getEraseAppSettings() {
    return eraseAppSettings;
  }

  public final long getEstimatedSwapTimeMs() {
    return estimatedSwapTimeMs;
  }

  /**
   * Throws on every call. Build a changed copy with the constructor and pass unknownFields() along
   * to keep unrecognised tags and enum numbers.
   */
  @Override
  public Message.Builder newBuilder() {
    throw new UnsupportedOperationException();
  }

  /**
   * Enums are compared by identity, which is exact because each constant exists once.
   * Unknown-field bytes take part, so a message holding an unrecognised alignment number differs
   * from one without it.
   */
  @Override
  public boolean equals(Object other) {
    if(other == this) return true;
    if(!(other instanceof ProtoFirmwareUpgradeConfiguration)) return false;
    ProtoFirmwareUpgradeConfiguration o = (ProtoFirmwareUpgradeConfiguration) other;
    if(!Intrinsics.areEqual(unknownFields(), o.unknownFields())) return false;
    if(this.estimatedSwapTimeMs != o.estimatedSwapTimeMs) return false;
    if(this.eraseAppSettings != o.eraseAppSettings) return false;
    if(this.pipelineDepth != o.pipelineDepth) return false;
    if(this.byteAlignment != o.byteAlignment) return false;
    if(this.reassemblyBufferSize != o.reassemblyBufferSize) return false;
    return this.firmwareUpgradeMode == o.firmwareUpgradeMode;
  }

  public final ProtoFirmwareUpgradeConfiguration.FirmwareUpgradeMode getFirmwareUpgradeMode() {
    return firmwareUpgradeMode;
  }

  public final long getPipelineDepth() {
    return pipelineDepth;
  }

  public final long getReassemblyBufferSize() {
    return reassemblyBufferSize;
  }

  @Override
  public int hashCode() {
    int result = this.hashCode;
    // Cached in hashCode with 0 meaning not computed, and each field is folded in with multiplier
    // 37 in declaration order. E.g. unknownFields().hashCode() 1 and estimatedSwapTimeMs 2 give
    // 1*37 + Long.hashCode(2) = 39.
    if(result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + Long.hashCode(this.estimatedSwapTimeMs);
      // Boolean.hashCode gives 1231 for true and 1237 for false, so the two flag values give
      // different sums at this step.
      result = result * 37 + Boolean.hashCode(this.eraseAppSettings);
      result = result * 37 + Long.hashCode(this.pipelineDepth);
      result = result * 37 + this.byteAlignment.hashCode();
      result = result * 37 + Long.hashCode(this.reassemblyBufferSize);
      result = result * 37 + this.firmwareUpgradeMode.hashCode();
      this.hashCode = result;
    }
    return result;
  }

  /**
   * Prints each field in declaration order and each enum by its constant name. Unlike ProtoError,
   * nothing here goes through Internal.sanitize.
   */
  @Override
  public String toString() {
    Collection elementsList = new ArrayList();
    elementsList.add("estimatedSwapTimeMs=" + this.estimatedSwapTimeMs);
    elementsList.add("eraseAppSettings=" + this.eraseAppSettings);
    elementsList.add("pipelineDepth=" + this.pipelineDepth);
    elementsList.add("byteAlignment=" + this.byteAlignment);
    elementsList.add("reassemblyBufferSize=" + this.reassemblyBufferSize);
    elementsList.add("firmwareUpgradeMode=" + this.firmwareUpgradeMode);
    return CollectionsKt.joinToString(elementsList, ", ", "ProtoFirmwareUpgradeConfiguration{", "}",
        -1, "...", null);
  }

  /**
   * Wire numbers 0 to 4 follow declaration order. fromValue maps a number back to its constant,
   * and ADAPTER writes getValue() as a varint under the field's tag.
   */
  public static enum ByteAlignment implements WireEnum {
    DISABLED(0),
    TWO_BYTE(1),
    FOUR_BYTE(2),
    EIGHT_BYTE(3),
    SIXTEEN_BYTE(4);


    private static final EnumEntries ENTRIES;

    public static final ProtoAdapter ADAPTER;

    /**
     * The number sent on the wire. getValue exposes it to EnumAdapter for encoding and for size.
     */
    private final int wireValue;

    public static final ProtoFirmwareUpgradeConfiguration.ByteAlignment.Companion COMPANION;

    ByteAlignment(int wireValue) {
      this.wireValue = wireValue;
    }

    @Override
    public int getValue() {
      return this.wireValue;
    }

    static {
      // Runs after the five constants exist, so values() already holds all of them. ADAPTER is
      // created last, after the COMPANION its fromValue calls, with DISABLED, the zero value, as
      // identity.
      ENTRIES = EnumEntriesKt.enumEntries(values());
      COMPANION = new ProtoFirmwareUpgradeConfiguration.ByteAlignment.Companion(null);
      ADAPTER = new ByteAlignmentAdapter(Reflection.getOrCreateKotlinClass(ProtoFirmwareUpgradeConfiguration.ByteAlignment.class), Syntax.PROTO_3, DISABLED);
    }

    public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
        this();
      }

      private Companion() {
      }

      /**
       * Maps a wire number back to its constant: e.g. 2 gives FOUR_BYTE, while 5 or -1 give null.
       */
      public final ProtoFirmwareUpgradeConfiguration.ByteAlignment fromValue(int value) {
        switch(value) {
        case 0:
          return DISABLED;
        case 1:
          return TWO_BYTE;
        case 2:
          return FOUR_BYTE;
        case 3:
          return EIGHT_BYTE;
        case 4:
          return SIXTEEN_BYTE;
        // Returning null here makes EnumAdapter raise EnumConstantNotFoundException, which decode
        // catches for tag 4.
        default:
          return null;
        }
      }
    }

    /**
     * Looks numbers up through COMPANION.fromValue, so that switch is the one place to edit when a
     * constant is added.
     */
    private static final class ByteAlignmentAdapter extends EnumAdapter {
      public ByteAlignmentAdapter(KClass type, Syntax syntax, ProtoFirmwareUpgradeConfiguration.ByteAlignment identity) {
        super(type, syntax, identity);
      }

      @Override
      protected ProtoFirmwareUpgradeConfiguration.ByteAlignment fromValue(int value) {
        return ProtoFirmwareUpgradeConfiguration.ByteAlignment.COMPANION.fromValue(value);
      }
    }
  }

  /**
   * Wire numbers 0 to 3 follow declaration order, and TEST_ONLY, number 0, is the value encode
   * leaves out.
   */
  public static enum FirmwareUpgradeMode implements WireEnum {
    TEST_ONLY(0),
    CONFIRM_ONLY(1),
    TEST_AND_CONFIRM(2),
    UPLOAD_ONLY(3);


    private static final EnumEntries ENTRIES;

    public static final ProtoAdapter ADAPTER;

    private final int wireValue;

    public static final ProtoFirmwareUpgradeConfiguration.FirmwareUpgradeMode.Companion COMPANION;

    FirmwareUpgradeMode(int wireValue) {
      this.wireValue = wireValue;
    }

    @Override
    public int getValue() {
      return this.wireValue;
    }

    static {
      ENTRIES = EnumEntriesKt.enumEntries(values());
      COMPANION = new ProtoFirmwareUpgradeConfiguration.FirmwareUpgradeMode.Companion(null);
      // ADAPTER is created after COMPANION, which its fromValue calls, and uses TEST_ONLY as
      // identity.
      ADAPTER = new FirmwareUpgradeModeAdapter(Reflection.getOrCreateKotlinClass(ProtoFirmwareUpgradeConfiguration.FirmwareUpgradeMode.class), Syntax.PROTO_3, TEST_ONLY);
    }

    public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
        this();
      }

      private Companion() {
      }

      /**
       * E.g. 3 gives UPLOAD_ONLY, while 4 and above or any negative number give null, which the
       * adapter turns into EnumConstantNotFoundException.
       */
      public final ProtoFirmwareUpgradeConfiguration.FirmwareUpgradeMode fromValue(int value) {
        switch(value) {
        case 0:
          return TEST_ONLY;
        case 1:
          return CONFIRM_ONLY;
        case 2:
          return TEST_AND_CONFIRM;
        case 3:
          return UPLOAD_ONLY;
        default:
          return null;
        }
      }
    }

    /**
     * Follows the same pattern as ByteAlignmentAdapter, looking numbers up through this enum's
     * COMPANION.
     */
    private static final class FirmwareUpgradeModeAdapter extends EnumAdapter {
      public FirmwareUpgradeModeAdapter(KClass type, Syntax syntax, ProtoFirmwareUpgradeConfiguration.FirmwareUpgradeMode identity) {
        super(type, syntax, identity);
      }

      @Override
      protected ProtoFirmwareUpgradeConfiguration.FirmwareUpgradeMode fromValue(int value) {
        return ProtoFirmwareUpgradeConfiguration.FirmwareUpgradeMode.COMPANION.fromValue(value);
      }
    }
  }

  /**
   * Reads and writes the six fields by tag. The typed encode, encodeReverse and encodedSize
   * overloads do the work, and the Object overrides cast and forward to them.
   */
  private static final class ProtoFirmwareUpgradeConfigurationAdapter extends ProtoAdapter {
    public ProtoFirmwareUpgradeConfigurationAdapter(FieldEncoding fieldEncoding, KClass type,
        String typeUrl, Syntax syntax, ProtoFirmwareUpgradeConfiguration identity) {
      super(fieldEncoding, type, typeUrl, syntax, identity, "flutter_mcu.proto");
    }

    @Override
    public void encode(ProtoWriter writer, Object value) throws IOException {
      encode(writer, (ProtoFirmwareUpgradeConfiguration) value);
    }

    @Override
    public void encode(ReverseProtoWriter writer, Object value) throws IOException {
      encodeReverse(writer, (ProtoFirmwareUpgradeConfiguration) value);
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
      return encodedSize((ProtoFirmwareUpgradeConfiguration) value);
    }

    @Override
    public ProtoFirmwareUpgradeConfiguration decode(ProtoReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      // These starting values must equal the ones encode skips; otherwise a default field written
      // out and read back would come back changed.
      ProtoFirmwareUpgradeConfiguration.ByteAlignment byteAlignment = ProtoFirmwareUpgradeConfiguration.ByteAlignment.DISABLED;
      ProtoFirmwareUpgradeConfiguration.FirmwareUpgradeMode firmwareUpgradeMode = ProtoFirmwareUpgradeConfiguration.FirmwareUpgradeMode.TEST_ONLY;
      long estimatedSwapTimeMs = 0L;
      long pipelineDepth = 0L;
      long reassemblyBufferSize = 0L;
      boolean eraseAppSettings = false;
      // The token from beginMessage has to go back to endMessageAndGetUnknownFields, which returns
      // the bytes saved by readUnknownField and addUnknownField during the loop.
      long token = reader.beginMessage();
      int fieldTag;
      // Tags may arrive in any order and may repeat. Each case overwrites its local, so the last
      // occurrence of a tag wins.
      while((fieldTag = reader.nextTag()) != -1) {
        switch(fieldTag) {
        case 1: {
          // Tags 1 and 3 are read with INT64 but tag 5 with UINT64. encode, encodeReverse and
          // encodedSize use the same pairing, so all four must change together.
          estimatedSwapTimeMs = ProtoAdapter.INT64.decode(reader);
          break;
        }
        case 2: {
          eraseAppSettings = ProtoAdapter.BOOL.decode(reader);
          break;
        }
        case 3: {
          pipelineDepth = ProtoAdapter.INT64.decode(reader);
          break;
        }
        case 4: {
          // If the adapter throws EnumConstantNotFoundException, byteAlignment keeps its previous
          // value: DISABLED, or whatever an earlier tag 4 set. The raw number from e.value is
          // passed to reader.addUnknownField as a VARINT under tag 4.
          try {
            byteAlignment = (ProtoFirmwareUpgradeConfiguration.ByteAlignment) ProtoFirmwareUpgradeConfiguration.ByteAlignment.ADAPTER.decode(reader);
            break;
          } catch(ProtoAdapter.EnumConstantNotFoundException e) {
            // e.value goes to reader.addUnknownField boxed as a Long, the type a VARINT field holds.
            reader.addUnknownField(fieldTag, FieldEncoding.VARINT, Long.valueOf(e.value));
            break;
          }
        }
        case 5: {
          reassemblyBufferSize = ProtoAdapter.UINT64.decode(reader);
          break;
        }
        case 6: {
          try {
            // Handled like tag 4: on EnumConstantNotFoundException the mode keeps TEST_ONLY or the
            // value from an earlier tag 6.
            firmwareUpgradeMode = (ProtoFirmwareUpgradeConfiguration.FirmwareUpgradeMode) ProtoFirmwareUpgradeConfiguration.FirmwareUpgradeMode.ADAPTER.decode(reader);
            break;
          } catch(ProtoAdapter.EnumConstantNotFoundException e) {
            reader.addUnknownField(fieldTag, FieldEncoding.VARINT, Long.valueOf(e.value));
            break;
          }
        }
        // Unlisted tags are kept whole, whatever their wire type, and end up in unknownFields.
        default: {
          reader.readUnknownField(fieldTag);
          break;
        }
        }
      }
      // E.g. input carrying tag 4 with number 9 yields byteAlignment DISABLED and unknownFields
      // holding tag 4 = 9, which encode writes back after the known fields.
      ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
      return new ProtoFirmwareUpgradeConfiguration(estimatedSwapTimeMs, eraseAppSettings, pipelineDepth, byteAlignment, reassemblyBufferSize, firmwareUpgradeMode, unknownFields);
    }

    /**
     * Tags go out in ascending order, each only when its test passes, and unknownFields() follows
     * as raw bytes.
     */
    public void encode(ProtoWriter writer, ProtoFirmwareUpgradeConfiguration value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(value, "value");
      if(value.getEstimatedSwapTimeMs() != 0L) {
        ProtoAdapter.INT64.encodeWithTag(writer, 1, value.getEstimatedSwapTimeMs());
      }
      if(value.getEraseAppSettings()) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.getEraseAppSettings());
      }
      if(value.getPipelineDepth() != 0L) {
        ProtoAdapter.INT64.encodeWithTag(writer, 3, value.getPipelineDepth());
      }
      // The test compares against the constant rather than getValue() == 0. The two agree because
      // DISABLED is the only constant with number 0.
      if(value.getByteAlignment() != ProtoFirmwareUpgradeConfiguration.ByteAlignment.DISABLED) {
        ProtoFirmwareUpgradeConfiguration.ByteAlignment.ADAPTER.encodeWithTag(writer, 4, value.getByteAlignment());
      }
      if(value.getReassemblyBufferSize() != 0L) {
        ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.getReassemblyBufferSize());
      }
      if(value.getFirmwareUpgradeMode() != ProtoFirmwareUpgradeConfiguration.FirmwareUpgradeMode.TEST_ONLY) {
        ProtoFirmwareUpgradeConfiguration.FirmwareUpgradeMode.ADAPTER.encodeWithTag(writer, 6, value.getFirmwareUpgradeMode());
      }
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Produces the same bytes as encode because ReverseProtoWriter builds its output from the end
     * toward the start.
     */
    public void encodeReverse(ReverseProtoWriter writer, ProtoFirmwareUpgradeConfiguration value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(value, "value");
      // Writes in exact reverse of encode: unknownFields() first, then tags 6 down to 1. Keep it
      // mirrored when fields are added or reordered.
      writer.writeBytes(value.unknownFields());
      if(value.getFirmwareUpgradeMode() != ProtoFirmwareUpgradeConfiguration.FirmwareUpgradeMode.TEST_ONLY) {
        ProtoFirmwareUpgradeConfiguration.FirmwareUpgradeMode.ADAPTER.encodeWithTag(writer, 6, value.getFirmwareUpgradeMode());
      }
      if(value.getReassemblyBufferSize() != 0L) {
        ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.getReassemblyBufferSize());
      }
      if(value.getByteAlignment() != ProtoFirmwareUpgradeConfiguration.ByteAlignment.DISABLED) {
        ProtoFirmwareUpgradeConfiguration.ByteAlignment.ADAPTER.encodeWithTag(writer, 4, value.getByteAlignment());
      }
      if(value.getPipelineDepth() != 0L) {
        ProtoAdapter.INT64.encodeWithTag(writer, 3, value.getPipelineDepth());
      }
      if(value.getEraseAppSettings()) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.getEraseAppSettings());
      }
      if(value.getEstimatedSwapTimeMs() != 0L) {
        ProtoAdapter.INT64.encodeWithTag(writer, 1, value.getEstimatedSwapTimeMs());
      }
    }

    /**
     * Each term matches one write in encode. E.g. estimatedSwapTimeMs 1500, eraseAppSettings true
     * and FOUR_BYTE give 3 + 2 + 2 = 7 bytes: 1500 needs a two-byte varint, the flag and the enum
     * number need one byte each, and every tag takes one byte.
     */
    public int encodedSize(ProtoFirmwareUpgradeConfiguration value) {
      Intrinsics.checkNotNullParameter(value, "value");
      // Starts from the unknown-field bytes because encode appends them whole.
      int size = value.unknownFields().size();
      if(value.getEstimatedSwapTimeMs() != 0L) {
        size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.getEstimatedSwapTimeMs());
      }
      if(value.getEraseAppSettings()) {
        size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.getEraseAppSettings());
      }
      if(value.getPipelineDepth() != 0L) {
        size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.getPipelineDepth());
      }
      if(value.getByteAlignment() != ProtoFirmwareUpgradeConfiguration.ByteAlignment.DISABLED) {
        size += ProtoFirmwareUpgradeConfiguration.ByteAlignment.ADAPTER.encodedSizeWithTag(4, value.getByteAlignment());
      }
      if(value.getReassemblyBufferSize() != 0L) {
        size += ProtoAdapter.UINT64.encodedSizeWithTag(5, value.getReassemblyBufferSize());
      }
      if(value.getFirmwareUpgradeMode() != ProtoFirmwareUpgradeConfiguration.FirmwareUpgradeMode.TEST_ONLY) {
        size += ProtoFirmwareUpgradeConfiguration.FirmwareUpgradeMode.ADAPTER.encodedSizeWithTag(6, value.getFirmwareUpgradeMode());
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

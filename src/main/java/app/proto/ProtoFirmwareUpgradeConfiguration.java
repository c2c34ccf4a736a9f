package app.proto;

import I0.A_2;
import I0.B_2;
import I0.d_2;
import I0.k_2;
import I0.w_2;
import I0.z_2;

import L1.x_2;

import m2.e_2;

import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.io.EOFException;
import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Upgrade settings message with six fields under tags 1 to 6. A field at its default (0, false,
 * DISABLED or TEST_ONLY) is skipped on encode and restored by decode, so an all-default message
 * writes only b().
 */
public final class ProtoFirmwareUpgradeConfiguration extends I0.i_2 {
  public static final Companion COMPANION = new Companion(null);

  public static final k_2 ADAPTER = new ProtoFirmwareUpgradeConfigurationAdapter(
      d_2.LENGTH_DELIMITED, x_2.b(ProtoFirmwareUpgradeConfiguration.class),
      "type.googleapis.com/ProtoFirmwareUpgradeConfiguration", A_2.PROTO_3, null);

  private final long estimatedSwapTimeMs;

  private final boolean eraseAppSettings;

  private final long pipelineDepth;

  private final ProtoFirmwareUpgradeConfiguration.ByteAlignment byteAlignment;

  private final long reassemblyBufferSize;

  private final ProtoFirmwareUpgradeConfiguration.FirmwareUpgradeMode firmwareUpgradeMode;

  public ProtoFirmwareUpgradeConfiguration(long estimatedSwapTimeMs, boolean eraseAppSettings,
      long pipelineDepth, ProtoFirmwareUpgradeConfiguration.ByteAlignment byteAlignment,
      long reassemblyBufferSize, ProtoFirmwareUpgradeConfiguration.FirmwareUpgradeMode firmwareUpgradeMode,
      e_2 unknownFields) {
    super(ADAPTER, unknownFields);
    // Only the two enums and unknownFields are checked here. The long and boolean fields take any
    // value, negatives included.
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

  @Override
  public boolean equals(Object other) {
    if(other == this) return true;
    if(!(other instanceof ProtoFirmwareUpgradeConfiguration)) return false;
    ProtoFirmwareUpgradeConfiguration o = (ProtoFirmwareUpgradeConfiguration) other;
    if(!Intrinsics.areEqual(b(), o.b())) return false;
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
    int result = this.g;
    // Cached in g with 0 meaning not computed, and each field is folded in with multiplier 37 in
    // declaration order. E.g. b().hashCode() 1 and estimatedSwapTimeMs 2 give 1*37 +
    // Long.hashCode(2) = 39.
    if(result == 0) {
      result = b().hashCode();
      result = result * 37 + Long.hashCode(this.estimatedSwapTimeMs);
      result = result * 37 + Boolean.hashCode(this.eraseAppSettings);
      result = result * 37 + Long.hashCode(this.pipelineDepth);
      result = result * 37 + this.byteAlignment.hashCode();
      result = result * 37 + Long.hashCode(this.reassemblyBufferSize);
      result = result * 37 + this.firmwareUpgradeMode.hashCode();
      this.g = result;
    }
    return result;
  }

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
   * Wire values run 0 to 4 in declaration order. DISABLED (0) is the default on decode, the skip
   * test on encode and the adapter's identity.
   */
  public static enum ByteAlignment implements B_2 {
    DISABLED(0),
    TWO_BYTE(1),
    FOUR_BYTE(2),
    EIGHT_BYTE(3),
    SIXTEEN_BYTE(4);


    private static final EnumEntries BY_VALUE;

    public static final k_2 ADAPTER;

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
      ProtoFirmwareUpgradeConfiguration.ByteAlignment[] allValues = ProtoFirmwareUpgradeConfiguration.ByteAlignment.values();
      BY_VALUE = EnumEntriesKt.enumEntries(allValues);
      COMPANION = new ProtoFirmwareUpgradeConfiguration.ByteAlignment.Companion(null);
      ADAPTER = new ByteAlignmentAdapter(x_2.b(ProtoFirmwareUpgradeConfiguration.ByteAlignment.class), A_2.PROTO_3, DISABLED);
    }

    public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
        this();
      }

      private Companion() {
      }

      /**
       * Returns null for any value outside 0 to 4. A new constant needs its own case here as well
       * as in the list above.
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
        default:
          return null;
        }
      }
    }

    private static final class ByteAlignmentAdapter extends I0.c_2 {
      public ByteAlignmentAdapter(Q1.b_2 type, A_2 syntax, ProtoFirmwareUpgradeConfiguration.ByteAlignment identity) {
        super(type, syntax, identity);
      }

      @Override
      protected ProtoFirmwareUpgradeConfiguration.ByteAlignment u(int value) {
        return ProtoFirmwareUpgradeConfiguration.ByteAlignment.COMPANION.fromValue(value);
      }
    }
  }

  /**
   * Wire values run 0 to 3. TEST_ONLY (0) is the default and is never written.
   */
  public static enum FirmwareUpgradeMode implements B_2 {
    TEST_ONLY(0),
    CONFIRM_ONLY(1),
    TEST_AND_CONFIRM(2),
    UPLOAD_ONLY(3);


    private static final EnumEntries BY_VALUE;

    public static final k_2 ADAPTER;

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
      ProtoFirmwareUpgradeConfiguration.FirmwareUpgradeMode[] allValues = ProtoFirmwareUpgradeConfiguration.FirmwareUpgradeMode.values();
      BY_VALUE = EnumEntriesKt.enumEntries(allValues);
      COMPANION = new ProtoFirmwareUpgradeConfiguration.FirmwareUpgradeMode.Companion(null);
      ADAPTER = new FirmwareUpgradeModeAdapter(x_2.b(ProtoFirmwareUpgradeConfiguration.FirmwareUpgradeMode.class), A_2.PROTO_3, TEST_ONLY);
    }

    public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
        this();
      }

      private Companion() {
      }

      /**
       * Returns null for any value outside 0 to 3.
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

    private static final class FirmwareUpgradeModeAdapter extends I0.c_2 {
      public FirmwareUpgradeModeAdapter(Q1.b_2 type, A_2 syntax, ProtoFirmwareUpgradeConfiguration.FirmwareUpgradeMode identity) {
        super(type, syntax, identity);
      }

      @Override
      protected ProtoFirmwareUpgradeConfiguration.FirmwareUpgradeMode u(int value) {
        return ProtoFirmwareUpgradeConfiguration.FirmwareUpgradeMode.COMPANION.fromValue(value);
      }
    }
  }

  private static final class ProtoFirmwareUpgradeConfigurationAdapter extends k_2 {
    public ProtoFirmwareUpgradeConfigurationAdapter(d_2 fieldEncoding, Q1.b_2 type, String typeUrl,
        A_2 syntax, ProtoFirmwareUpgradeConfiguration identity) {
      super(fieldEncoding, type, typeUrl, syntax, identity, "flutter_mcu.proto");
    }

    @Override
    public void e(I0.x_2 writer, Object value) {
      encode(writer, (ProtoFirmwareUpgradeConfiguration) value);
    }

    @Override
    public void f(z_2 writer, Object value) {
      encodeReverse(writer, (ProtoFirmwareUpgradeConfiguration) value);
    }

    @Override
    public int k(Object value) {
      return encodedSize((ProtoFirmwareUpgradeConfiguration) value);
    }

    @Override
    public ProtoFirmwareUpgradeConfiguration b(w_2 reader) throws EOFException, ProtocolException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      // These starting values must match the skip conditions in encode. A tag that never appears
      // leaves its field at these values.
      ProtoFirmwareUpgradeConfiguration.ByteAlignment byteAlignment = ProtoFirmwareUpgradeConfiguration.ByteAlignment.DISABLED;
      ProtoFirmwareUpgradeConfiguration.FirmwareUpgradeMode firmwareUpgradeMode = ProtoFirmwareUpgradeConfiguration.FirmwareUpgradeMode.TEST_ONLY;
      long estimatedSwapTimeMs = 0L;
      long pipelineDepth = 0L;
      long reassemblyBufferSize = 0L;
      boolean eraseAppSettings = false;
      long token = reader.d();
      int fieldTag;
      // A repeated tag overwrites the earlier value, so the last occurrence wins.
      while((fieldTag = reader.g()) != -1) {
        switch(fieldTag) {
        case 1: {
          // Tags 1 and 3 are read with k_2.u but tag 5 with k_2.w. encode, encodeReverse and
          // encodedSize use the same pairing, so all four must change together.
          estimatedSwapTimeMs = ((Number) k_2.u.b(reader)).longValue();
          break;
        }
        case 2: {
          eraseAppSettings = ((Boolean) k_2.j.b(reader)).booleanValue();
          break;
        }
        case 3: {
          pipelineDepth = ((Number) k_2.u.b(reader)).longValue();
          break;
        }
        case 4: {
          // If the adapter throws k_2.b_2, byteAlignment keeps its previous value: DISABLED, or
          // whatever an earlier tag 4 set. The raw number from e.e is passed to reader.a as a
          // VARINT under tag 4.
          try {
            byteAlignment = (ProtoFirmwareUpgradeConfiguration.ByteAlignment) ProtoFirmwareUpgradeConfiguration.ByteAlignment.ADAPTER.b(reader);
            break;
          } catch(k_2.b_2 e) {
            // e.e is cast to int and then boxed back as a Long for reader.a.
            int enumValue = (int) e.e;
            reader.a(fieldTag, d_2.VARINT, Long.valueOf(enumValue));
            break;
          }
        }
        case 5: {
          reassemblyBufferSize = ((Number) k_2.w.b(reader)).longValue();
          break;
        }
        case 6: {
          try {
            // Handled like tag 4: on k_2.b_2 the mode keeps TEST_ONLY or the value from an earlier
            // tag 6.
            firmwareUpgradeMode = (ProtoFirmwareUpgradeConfiguration.FirmwareUpgradeMode) ProtoFirmwareUpgradeConfiguration.FirmwareUpgradeMode.ADAPTER.b(reader);
            break;
          } catch(k_2.b_2 e) {
            int enumValue = (int) e.e;
            reader.a(fieldTag, d_2.VARINT, Long.valueOf(enumValue));
            break;
          }
        }
        default: {
          reader.m(fieldTag);
          break;
        }
        }
      }
      e_2 unknownFields = reader.e(token);
      return new ProtoFirmwareUpgradeConfiguration(estimatedSwapTimeMs, eraseAppSettings, pipelineDepth, byteAlignment, reassemblyBufferSize, firmwareUpgradeMode, unknownFields);
    }

    public void encode(I0.x_2 writer, ProtoFirmwareUpgradeConfiguration value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(value, "value");
      if(value.getEstimatedSwapTimeMs() != 0L) {
        k_2.u.i(writer, 1, value.getEstimatedSwapTimeMs());
      }
      // Only true is written. false is the default and produces no bytes.
      if(value.getEraseAppSettings()) {
        k_2.j.i(writer, 2, value.getEraseAppSettings());
      }
      if(value.getPipelineDepth() != 0L) {
        k_2.u.i(writer, 3, value.getPipelineDepth());
      }
      if(value.getByteAlignment() != ProtoFirmwareUpgradeConfiguration.ByteAlignment.DISABLED) {
        ProtoFirmwareUpgradeConfiguration.ByteAlignment.ADAPTER.i(writer, 4, value.getByteAlignment());
      }
      if(value.getReassemblyBufferSize() != 0L) {
        k_2.w.i(writer, 5, value.getReassemblyBufferSize());
      }
      if(value.getFirmwareUpgradeMode() != ProtoFirmwareUpgradeConfiguration.FirmwareUpgradeMode.TEST_ONLY) {
        ProtoFirmwareUpgradeConfiguration.FirmwareUpgradeMode.ADAPTER.i(writer, 6, value.getFirmwareUpgradeMode());
      }
      writer.a(value.b());
    }

    public void encodeReverse(z_2 writer, ProtoFirmwareUpgradeConfiguration value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(value, "value");
      // Writes in exact reverse of encode: b() first, then tags 6 down to 1. Keep it mirrored when
      // fields are added or reordered.
      writer.f(value.b());
      if(value.getFirmwareUpgradeMode() != ProtoFirmwareUpgradeConfiguration.FirmwareUpgradeMode.TEST_ONLY) {
        ProtoFirmwareUpgradeConfiguration.FirmwareUpgradeMode.ADAPTER.j(writer, 6, value.getFirmwareUpgradeMode());
      }
      if(value.getReassemblyBufferSize() != 0L) {
        k_2.w.j(writer, 5, value.getReassemblyBufferSize());
      }
      if(value.getByteAlignment() != ProtoFirmwareUpgradeConfiguration.ByteAlignment.DISABLED) {
        ProtoFirmwareUpgradeConfiguration.ByteAlignment.ADAPTER.j(writer, 4, value.getByteAlignment());
      }
      if(value.getPipelineDepth() != 0L) {
        k_2.u.j(writer, 3, value.getPipelineDepth());
      }
      if(value.getEraseAppSettings()) {
        k_2.j.j(writer, 2, value.getEraseAppSettings());
      }
      if(value.getEstimatedSwapTimeMs() != 0L) {
        k_2.u.j(writer, 1, value.getEstimatedSwapTimeMs());
      }
    }

    public int encodedSize(ProtoFirmwareUpgradeConfiguration value) {
      Intrinsics.checkNotNullParameter(value, "value");
      // Skip conditions must match encode field for field, or the size will disagree with the
      // bytes written.
      int size = value.b().r();
      if(value.getEstimatedSwapTimeMs() != 0L) {
        size += k_2.u.l(1, value.getEstimatedSwapTimeMs());
      }
      if(value.getEraseAppSettings()) {
        size += k_2.j.l(2, value.getEraseAppSettings());
      }
      if(value.getPipelineDepth() != 0L) {
        size += k_2.u.l(3, value.getPipelineDepth());
      }
      if(value.getByteAlignment() != ProtoFirmwareUpgradeConfiguration.ByteAlignment.DISABLED) {
        size += ProtoFirmwareUpgradeConfiguration.ByteAlignment.ADAPTER.l(4, value.getByteAlignment());
      }
      if(value.getReassemblyBufferSize() != 0L) {
        size += k_2.w.l(5, value.getReassemblyBufferSize());
      }
      if(value.getFirmwareUpgradeMode() != ProtoFirmwareUpgradeConfiguration.FirmwareUpgradeMode.TEST_ONLY) {
        size += ProtoFirmwareUpgradeConfiguration.FirmwareUpgradeMode.ADAPTER.l(6, value.getFirmwareUpgradeMode());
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

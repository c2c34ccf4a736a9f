/*
 * Checks the Wire ProtoAdapter of each app.proto message against hand-worked protobuf bytes, then
 * against the encoding rules the adapters share. Each per-message test builds a message by hand
 * and hands it, with its expected hex, to roundTrip, which decodes the hex, compares value and
 * hash code, and re-encodes both copies. Later tests cover defaults that write nothing, unknown
 * tags and enum numbers kept as unknown fields, agreement between writers and encodedSize, the
 * last repeated scalar winning, errors on cut or malformed input, and toString output.
 */
package app.proto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import app.proto.ProtoFirmwareUpgradeConfiguration.ByteAlignment;
import app.proto.ProtoFirmwareUpgradeConfiguration.FirmwareUpgradeMode;
import app.proto.ProtoLogMessage.LogCategory;
import app.proto.ProtoLogMessage.LogLevel;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoWriter;

import okio.Buffer;
import okio.ByteString;

import java.io.IOException;
import java.util.HexFormat;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Round trips through each message's ADAPTER against hand-worked protobuf bytes (tag byte =
 * field number << 3 | wire type; 0 varint, 1 fixed64, 2 length-delimited), then the rules the
 * adapters rest on.
 */
class MessagesTest {
  /**
   * Used as the unknown fields of every message built by hand, so equality with a decoded message
   * rests on its known fields.
   */
  private static final ByteString NONE = ByteString.EMPTY;

  /**
   * Encodes to 0a0165, tag 1 length-delimited, length 1, then the byte for "e"; the
   * stream-argument tests wrap these three bytes as 1a03.
   */
  private static final ProtoError ERROR = new ProtoError("e", NONE);

  /**
   * Encodes to 0a016d2001: the text under tag 1 and timestamp 1 under tag 4, while TRANSPORT and
   * DEBUG write nothing, as the defaults test also shows.
   */
  private static final ProtoLogMessage LOG =
      new ProtoLogMessage("m", LogCategory.TRANSPORT, LogLevel.DEBUG, 1L, NONE);

  /**
   * HexFormat.of() formats in lowercase, so every expected hex string in these tests must be
   * lowercase to compare equal.
   */
  private static byte[] bytes(String hex) {
    return HexFormat.of().parseHex(hex);
  }

  private static String hex(byte[] bytes) {
    return HexFormat.of().formatHex(bytes);
  }

  /** bytes -> message -> bytes, and the message built by hand encodes to the same bytes. */
  private static void roundTrip(ProtoAdapter adapter, Object built, String expectedHex)
      throws IOException {
    // Decoding first proves the adapter reads the hand-worked bytes; built and decoded copies must
    // then agree on equals and hashCode, empty unknown fields included.
    Object decoded = adapter.decode(bytes(expectedHex));
    assertEquals(built, decoded);
    assertEquals(built.hashCode(), decoded.hashCode());
    // Encoding both copies catches an encoder that drops or reorders a field the decoder did set,
    // and a built message that differs from the decoded one in some way equals misses.
    assertEquals(expectedHex, hex(adapter.encode(decoded)));
    assertEquals(expectedHex, hex(adapter.encode(built)));
  }

  @Test
  void pairCarriesIntKeyAndBytesValue() throws IOException {
    // 08 = tag 1 varint, 96 01 = 150; 12 = tag 2 length-delimited, 02 = length, 01 02.
    roundTrip(Pair.ADAPTER, new Pair(150, ByteString.of((byte) 1, (byte) 2), NONE),
        "08960112020102");
  }

  @Test
  void errorCarriesDescription() throws IOException {
    // 0a is tag 1 length-delimited, 02 the length, then 68 69 for "hi".
    roundTrip(ProtoError.ADAPTER, new ProtoError("hi", NONE), "0a026869");
  }

  /**
   * Field numbers 1 to 6 give the varint tag bytes 08, 10, 18, 20, 28 and 30, written in field
   * order.
   */
  @Test
  void firmwareUpgradeConfigurationCarriesAllSixFields() throws IOException {
    // 300 = ac 02, 4096 = 80 20; FOUR_BYTE = 2, UPLOAD_ONLY = 3.
    roundTrip(ProtoFirmwareUpgradeConfiguration.ADAPTER,
        new ProtoFirmwareUpgradeConfiguration(300L, true, 3L, ByteAlignment.FOUR_BYTE, 4096L,
            FirmwareUpgradeMode.UPLOAD_ONLY, NONE),
        "08ac02" + "1001" + "1803" + "2002" + "288020" + "3003");
  }

  @Test
  void logMessageCarriesAllFourFields() throws IOException {
    // CRASH = 2, ERROR = 5, 1000 = e8 07.
    roundTrip(ProtoLogMessage.ADAPTER,
        new ProtoLogMessage("ok", LogCategory.CRASH, LogLevel.ERROR, 1000L, NONE),
        "0a026f6b" + "1002" + "1805" + "20e807");
  }

  @Test
  void logMessageStreamArgCarriesNestedErrorAndLogMessage() throws IOException {
    // 1a03 is tag 3 holding ERROR's three bytes and 2205 is tag 4 holding LOG's five, so each
    // nested length counts only its inner encoding.
    roundTrip(ProtoLogMessageStreamArg.ADAPTER,
        new ProtoLogMessageStreamArg("u", true, ERROR, LOG, NONE),
        "0a0175" + "1001" + "1a03" + "0a0165" + "2205" + "0a016d2001");
  }

  @Test
  void progressUpdateCarriesUnsignedCountsAndDouble() throws IOException {
    // 2^64 - 1 as an unsigned varint takes ten bytes; 1.5 = 0x3ff8000000000000, little-endian.
    roundTrip(ProtoProgressUpdate.ADAPTER, new ProtoProgressUpdate(-1L, 300L, 1.5, NONE),
        "08ffffffffffffffffff01" + "10ac02" + "19000000000000f83f");
  }

  @Test
  void progressUpdateStreamArgCarriesNestedErrorAndProgressUpdate() throws IOException {
    // The double 0.0 is a default and writes nothing, so the nested update is just 08 01 and 10
    // 02, the four bytes 2204 announces.
    roundTrip(ProtoProgressUpdateStreamArg.ADAPTER,
        new ProtoProgressUpdateStreamArg("u", true, ERROR,
            new ProtoProgressUpdate(1L, 2L, 0.0, NONE), NONE),
        "0a0175" + "1001" + "1a03" + "0a0165" + "2204" + "08011002");
  }

  @Test
  void readLogCallArgumentsCarryUuidAndClearLogs() throws IOException {
    roundTrip(ProtoReadLogCallArguments.ADAPTER, new ProtoReadLogCallArguments("u", true, NONE),
        "0a0175" + "1001");
  }

  @Test
  void readMessagesResponseKeepsLogMessagesInOrder() throws IOException {
    List<ProtoLogMessage> logs = List.of(
        new ProtoLogMessage("a", LogCategory.TRANSPORT, LogLevel.DEBUG, 0L, NONE),
        new ProtoLogMessage("b", LogCategory.TRANSPORT, LogLevel.DEBUG, 0L, NONE),
        new ProtoLogMessage("c", LogCategory.TRANSPORT, LogLevel.DEBUG, 0L, NONE));
    // Each log is its own tag 2 record, 12 03 then that log's bytes, and the decoded list must
    // keep a, b, c in that order for equals to hold.
    roundTrip(ProtoReadMessagesResponse.ADAPTER, new ProtoReadMessagesResponse("u", logs, NONE),
        "0a0175" + "12030a0161" + "12030a0162" + "12030a0163");
  }

  @Test
  void fieldsAtDefaultsWriteNothingAndAbsentTagsDecodeToDefaults() throws IOException {
    // Each row pairs an adapter with a message whose fields all hold defaults: zero, false, empty
    // text or bytes, the zero-encoding enum constants, null nested messages and an empty list.
    List<Object[]> defaults = List.of(
        new Object[] {Pair.ADAPTER, new Pair(0, NONE, NONE)},
        new Object[] {ProtoError.ADAPTER, new ProtoError("", NONE)},
        new Object[] {ProtoFirmwareUpgradeConfiguration.ADAPTER,
            new ProtoFirmwareUpgradeConfiguration(0L, false, 0L, ByteAlignment.DISABLED, 0L,
                FirmwareUpgradeMode.TEST_ONLY, NONE)},
        new Object[] {ProtoLogMessage.ADAPTER,
            new ProtoLogMessage("", LogCategory.TRANSPORT, LogLevel.DEBUG, 0L, NONE)},
        new Object[] {ProtoLogMessageStreamArg.ADAPTER,
            new ProtoLogMessageStreamArg("", false, null, null, NONE)},
        new Object[] {ProtoProgressUpdate.ADAPTER, new ProtoProgressUpdate(0L, 0L, 0.0, NONE)},
        new Object[] {ProtoProgressUpdateStreamArg.ADAPTER,
            new ProtoProgressUpdateStreamArg("", false, null, null, NONE)},
        new Object[] {ProtoReadLogCallArguments.ADAPTER,
            new ProtoReadLogCallArguments("", false, NONE)},
        new Object[] {ProtoReadMessagesResponse.ADAPTER,
            new ProtoReadMessagesResponse("", List.of(), NONE)});
    for(Object[] row : defaults) {
      ProtoAdapter adapter = (ProtoAdapter) row[0];
      // No bytes and a counted size of zero show defaults are skipped rather than written; the
      // row's toString labels any failure.
      assertEquals(0, adapter.encode(row[1]).length, row[1].toString());
      assertEquals(0, adapter.encodedSize(row[1]), row[1].toString());
      // Decoding zero bytes must rebuild the same message, so a field left at its default and a
      // field never sent decode alike.
      assertEquals(row[1], adapter.decode(new byte[0]));
    }
  }

  @Test
  void unknownTagsAndEnumNumbersAreKeptAsUnknownFields() throws IOException {
    // INFO (2), then level 42, which has no constant, then tag 9 (varint 7), unknown to the message.
    ProtoLogMessage log = (ProtoLogMessage) ProtoLogMessage.ADAPTER.decode(bytes("1802182a4807"));
    assertEquals(LogLevel.INFO, log.getLogLevel());
    // The unknown fields keep the raw records, the level-42 record included, in the order they
    // arrived.
    assertEquals(ByteString.decodeHex("182a4807"), log.unknownFields());
    // Unknown fields take part in equals: the same known fields with empty unknown fields differ,
    // and with the decoded unknown bytes they match.
    assertNotEquals(new ProtoLogMessage("", LogCategory.TRANSPORT, LogLevel.INFO, 0L, NONE), log);
    assertEquals(
        new ProtoLogMessage("", LogCategory.TRANSPORT, LogLevel.INFO, 0L, log.unknownFields()), log);
    // Here the known INFO record is written first and the stored unknown bytes after it, which
    // gives back the input exactly.
    assertEquals("1802182a4807", hex(ProtoLogMessage.ADAPTER.encode(log)));

    // Category 10 alone leaves TRANSPORT in place.
    log = (ProtoLogMessage) ProtoLogMessage.ADAPTER.decode(bytes("100a"));
    assertEquals(LogCategory.TRANSPORT, log.getLogCategory());
    // TRANSPORT is the default and writes nothing, so the 100a on output comes only from the
    // unknown fields.
    assertEquals("100a", hex(ProtoLogMessage.ADAPTER.encode(log)));

    // Alignment 9 and mode 4 have no constant; the nested-message tag 7 is unknown.
    ProtoFirmwareUpgradeConfiguration config = (ProtoFirmwareUpgradeConfiguration)
        ProtoFirmwareUpgradeConfiguration.ADAPTER.decode(bytes("2009" + "3004" + "3a0101"));
    assertEquals(ByteAlignment.DISABLED, config.getByteAlignment());
    assertEquals(FirmwareUpgradeMode.TEST_ONLY, config.getFirmwareUpgradeMode());
    // The records 2009, 3004 and 3a0101 are two, two and three bytes long; all seven are kept,
    // since 3a is tag 7 length-delimited.
    assertEquals(7, config.unknownFields().size());
    assertEquals("200930043a0101", hex(ProtoFirmwareUpgradeConfiguration.ADAPTER.encode(config)));
  }

  @Test
  void forwardAndReverseWritersAgreeWithTheCountedSize() throws IOException {
    // The first row carries unknown bytes 4801 so their size is counted too; the -1 in the
    // progress update needs the ten-byte varint.
    List<Object[]> messages = List.of(
        new Object[] {ProtoReadMessagesResponse.ADAPTER, new ProtoReadMessagesResponse("u",
            List.of(LOG, new ProtoLogMessage("n", LogCategory.DFU, LogLevel.INFO, 2L, NONE)),
            ByteString.decodeHex("4801"))},
        new Object[] {ProtoLogMessageStreamArg.ADAPTER,
            new ProtoLogMessageStreamArg("u", true, ERROR, LOG, NONE)},
        new Object[] {ProtoProgressUpdateStreamArg.ADAPTER,
            new ProtoProgressUpdateStreamArg("u", true, ERROR,
                new ProtoProgressUpdate(-1L, 2L, 0.5, NONE), NONE)},
        new Object[] {ProtoFirmwareUpgradeConfiguration.ADAPTER,
            new ProtoFirmwareUpgradeConfiguration(1L, true, 2L, ByteAlignment.TWO_BYTE, 3L,
                FirmwareUpgradeMode.CONFIRM_ONLY, NONE)},
        new Object[] {Pair.ADAPTER, new Pair(1, ByteString.of((byte) 9), NONE)},
        new Object[] {ProtoReadLogCallArguments.ADAPTER,
            new ProtoReadLogCallArguments("u", true, NONE)});
    for(Object[] row : messages) {
      ProtoAdapter adapter = (ProtoAdapter) row[0];
      Buffer forward = new Buffer();
      // Writes forward through a ProtoWriter into a Buffer, while encode(Object) below gives the
      // reverse writer's bytes; the two must match each other and encodedSize.
      adapter.encode(new ProtoWriter(forward), row[1]);
      byte[] reverse = adapter.encode(row[1]);
      assertArrayEquals(reverse, forward.readByteArray(), row[1].toString());
      assertEquals(reverse.length, adapter.encodedSize(row[1]), row[1].toString());
    }
  }

  @Test
  void aRepeatedScalarTagKeepsTheLastValue() throws IOException {
    // Each input writes one scalar tag twice and the later value wins: key 1 then 2, "a" then "b",
    // level 5 then 1, true then false, image size 6 then 7.
    assertEquals(2, ((Pair) Pair.ADAPTER.decode(bytes("08010802"))).getKey());
    assertEquals("b",
        ((ProtoError) ProtoError.ADAPTER.decode(bytes("0a01610a0162"))).getLocalizedDescription());
    assertEquals(LogLevel.VERBOSE,
        ((ProtoLogMessage) ProtoLogMessage.ADAPTER.decode(bytes("18051801"))).getLogLevel());
    assertEquals(false, ((ProtoReadLogCallArguments) ProtoReadLogCallArguments.ADAPTER
        .decode(bytes("10011000"))).getClearLogs());
    assertEquals(7L, ((ProtoProgressUpdate) ProtoProgressUpdate.ADAPTER
        .decode(bytes("10061007"))).getImageSize());
  }

  @Test
  void inputCutShortOrMalformedThrows() {
    // String length 5 with two bytes left; a varint with no last byte; wire type 7 in a tag;
    // a nested error whose length runs past the outer message.
    assertThrows(IOException.class, () -> ProtoError.ADAPTER.decode(bytes("0a056869")));
    // 0x96 has its high bit set, so the varint needs a further byte that never comes.
    assertThrows(IOException.class, () -> Pair.ADAPTER.decode(bytes("0896")));
    assertThrows(IOException.class, () -> ProtoLogMessage.ADAPTER.decode(bytes("0f")));
    assertThrows(IOException.class,
        () -> ProtoLogMessageStreamArg.ADAPTER.decode(bytes("1a050a0165")));
  }

  @Test
  void toStringLeavesOutNullMessagesAndAnEmptyList() {
    // Null nested messages and an empty list are left out, while default scalars such as
    // done=false still print.
    assertEquals("ProtoLogMessageStreamArg{uuid=u, done=false}",
        new ProtoLogMessageStreamArg("u", false, null, null, NONE).toString());
    // A nested message that is set prints through its own toString inside the outer braces.
    assertEquals("ProtoProgressUpdateStreamArg{uuid=u, done=true, error=ProtoError{"
            + "localizedDescription=e}}",
        new ProtoProgressUpdateStreamArg("u", true, ERROR, null, NONE).toString());
    assertEquals("ProtoReadMessagesResponse{uuid=u}",
        new ProtoReadMessagesResponse("u", List.of(), NONE).toString());
  }
}

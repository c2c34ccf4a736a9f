// Example: builds two messages, turns each into bytes through its ADAPTER, prints the bytes in
// hex, then turns the bytes back into messages and prints them.
import app.proto.ProtoError;
import app.proto.ProtoLogMessage;
import app.proto.ProtoProgressUpdate;
import app.proto.ProtoProgressUpdateStreamArg;
import app.proto.ProtoReadMessagesResponse;

import com.squareup.wire.ProtoAdapter;

import okio.ByteString;

import java.util.HexFormat;
import java.util.List;

public class RoundTrip {
  /**
   * Both messages are built with empty unknown fields, and the progress argument has both nested
   * messages set, so every field they carry is written and the equality printed later rests on the
   * known fields alone.
   */
  public static void main(String[] args) throws Exception {
    ProtoReadMessagesResponse response = new ProtoReadMessagesResponse("read-1", List.of(
        new ProtoLogMessage("boot", ProtoLogMessage.LogCategory.CONFIG,
            ProtoLogMessage.LogLevel.INFO, 1700000000L, ByteString.EMPTY),
        new ProtoLogMessage("swap done", ProtoLogMessage.LogCategory.DFU,
            ProtoLogMessage.LogLevel.WARNING, 1700000042L, ByteString.EMPTY)), ByteString.EMPTY);
    ProtoProgressUpdateStreamArg progress = new ProtoProgressUpdateStreamArg("upload-7", true,
        new ProtoError("image rejected", ByteString.EMPTY),
        new ProtoProgressUpdate(4096L, 65536L, 12.5, ByteString.EMPTY), ByteString.EMPTY);

    show(ProtoReadMessagesResponse.ADAPTER, response);
    show(ProtoProgressUpdateStreamArg.ADAPTER, progress);
  }

  /**
   * The raw adapter type lets one helper serve both messages; the caller must pass a message of
   * the type that adapter handles.
   */
  private static void show(ProtoAdapter adapter, Object message) throws Exception {
    byte[] bytes = adapter.encode(message);
    System.out.println(HexFormat.of().formatHex(bytes));
    // Decoding the bytes just printed should rebuild a message equal to the one passed in, and the
    // last line prints whether it does.
    Object decoded = adapter.decode(bytes);
    System.out.println(decoded);
    System.out.println("equal to the built message: " + decoded.equals(message));
  }
}

/*
 * Read handlers for a Robolectric audio record source that never read from the source and only
 * report an amount as read.
 */
package unnamed;

import java.nio.ByteBuffer;

import org.robolectric.shadows.ShadowAudioRecord;

public final class AudioRecordReader {

  /**
   * Leaves audioData unchanged and reports all size samples as read, whatever offset and
   * isBlocking are.
   */
  public static int readShorts(ShadowAudioRecord.AudioRecordSource audioRecordSource,
      short[] audioData, int offset, int size, boolean isBlocking) {
    return size;
  }

  public static int readFloats(ShadowAudioRecord.AudioRecordSource audioRecordSource,
      float[] audioData, int offset, int size, boolean isBlocking) {
    return size;
  }

  public static int readBytes(ShadowAudioRecord.AudioRecordSource audioRecordSource,
      byte[] audioData, int offset, int size, boolean isBlocking) {
    return size;
  }

  public static int readToBuffer(ShadowAudioRecord.AudioRecordSource audioRecordSource,
      ByteBuffer byteBuffer, int size, boolean isBlocking) {
    // Caps the amount at the buffer's free space, so with 100 bytes remaining and a size of 256
    // the position moves 100 and 100 is returned.
    int min = Math.min(byteBuffer.remaining(), size);
    byteBuffer.position(byteBuffer.position() + min);
    return min;
  }
}

/*
 * Feeds single values into a Guava Hasher, one wrapper per put method. Each wrapper returns the
 * hasher typed as PrimitiveSink, so writes can still be chained. The final hash depends on the
 * order of the writes.
 */
package unnamed;

import com.google.common.hash.Hasher;
import com.google.common.hash.PrimitiveSink;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public final class HasherPrimitiveWriter {
  public static PrimitiveSink putBooleanValue(final Hasher hasher, final boolean value) {
    return hasher.putBoolean(value);
  }

  public static PrimitiveSink putByteValue(final Hasher hasher, final byte value) {
    return hasher.putByte(value);
  }

  /**
   * Hashes the buffer's remaining bytes, from its position to its limit, and leaves the position
   * at the limit.
   */
  public static PrimitiveSink putByteBuffer(final Hasher hasher, final ByteBuffer bytes) {
    return hasher.putBytes(bytes);
  }

  public static PrimitiveSink putByteArray(final Hasher hasher, final byte[] bytes) {
    return hasher.putBytes(bytes);
  }

  /**
   * Hashes length bytes starting at offset; for example, offset 2 and length 3 feed bytes 2, 3 and
   * 4.
   */
  public static PrimitiveSink putByteRange(
      final Hasher hasher, final byte[] bytes, final int offset, final int length) {
    return hasher.putBytes(bytes, offset, length);
  }

  public static PrimitiveSink putCharValue(final Hasher hasher, final char value) {
    return hasher.putChar(value);
  }

  public static PrimitiveSink putDoubleValue(final Hasher hasher, final double value) {
    return hasher.putDouble(value);
  }

  public static PrimitiveSink putFloatValue(final Hasher hasher, final float value) {
    return hasher.putFloat(value);
  }

  public static PrimitiveSink putIntValue(final Hasher hasher, final int value) {
    return hasher.putInt(value);
  }

  public static PrimitiveSink putLongValue(final Hasher hasher, final long value) {
    return hasher.putLong(value);
  }

  public static PrimitiveSink putShortValue(final Hasher hasher, final short value) {
    return hasher.putShort(value);
  }

  /**
   * Encodes the characters with charset first, so the same text can give different hashes under
   * different charsets.
   */
  public static PrimitiveSink putStringWithCharset(
      final Hasher hasher, final CharSequence charSequence, final Charset charset) {
    return hasher.putString(charSequence, charset);
  }

  /**
   * Feeds each char as it is, with no encoding step.
   */
  public static PrimitiveSink putUnencodedString(final Hasher hasher, final CharSequence charSequence) {
    return hasher.putUnencodedChars(charSequence);
  }
}

package androidx.cursoradapter;

import com.google.errorprone.annotations.u6e6u6e6u6e8u6e3;

import java.io.ByteArrayOutputStream;

public class CursorAdapterTextDecoder {
  public static int seed = -34;

  /**
   * XORs each short with key and keeps the low 16 bits. Needs offset + count <= data.length.
   */
  public static String decodeShorts(short[] data, int offset, int count, int key) {
    char[] out = new char[count];
    for (int i = 0; i < count; i++) {
      out[i] = (char) (data[offset + i] ^ key);
    }
    return new String(out);
  }

  private static short[] encodedChars = {10035, 4759};

  /**
   * Reads encodedChars[startInclusive] up to endExclusive - 1. endExclusive must not exceed 2 or
   * fall below startInclusive.
   */
  private static String decodeShortRange(int startInclusive, int endExclusive, int key) {
    char[] out = new char[endExclusive - startInclusive];
    for (int i = 0; i < endExclusive - startInclusive; i++) {
      out[i] = (char) (encodedChars[startInclusive + i] ^ key);
    }
    return new String(out);
  }

  /**
   * Only the key's low byte survives the masks, so this returns x ^ 0xd3d3d3d3.
   */
  private static int mixIntBytes(int x) {
    final int xorKeys = 0x973fd7d3;
    int[] b = new int[4];

    b[3] = (x >> 24) & 0xFF;
    b[2] = (x >> 16) & 0xFF;
    b[1] = (x >> 8) & 0xFF;
    b[0] = (x >> 0) & 0xFF;

    for (int i = 0; i < b.length; i++) {
      b[i] ^= xorKeys;
    }

    return (b[0] & 0xFF) | ((b[1] & 0xFF) << 8) | ((b[2] & 0xFF) << 16) | ((b[3] & 0xFF) << 24);
  }

  public static int computeSeed() {
    return 0xfffffd3f ^ u6e6u6e6u6e8u6e3._۟۠۟ۥ;
  }

  public static String decodeText(String src) {
    int pos = 0;
    // Hex digits 0-e and a key of random digits
    String hexDigits = "";
    String key = "";
    for (int i = 0; i < 15; i++) {
      hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
      key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
    }

    ByteArrayOutputStream out = new ByteArrayOutputStream(src.length() / 2);

    for (int i = 0; i < src.length(); i += 2) {
      // A character outside the digit set gives -1, and write keeps the low 8 bits. So "3f" writes
      // 0xFF and "f3" writes 0xF3. An odd-length src throws.
      out.write(hexDigits.indexOf(src.charAt(i)) << 4 | hexDigits.indexOf(src.charAt(i + 1)));
    }

    byte[] a = out.toByteArray();
    String text = decodeShortRange(0, 1, 10066);

    while (text.length() > 0) {
      text = "";
      if ("".length() == 0) {
        text = decodeShortRange(1, 2, 4854);
      }
    }

    int len = text.length();
    int keyLen = key.length();

    for (int i = 0; i < len; i++) {
      a[i] ^= key.charAt(i % keyLen);
    }

    // Never ends once a.length exceeds 1
    for (; pos < a.length; pos = "".length() + 1) {}

    return new String(a);
  }

  public static int hashOf(Object s) {
    return s.hashCode();
  }
}

package androidx.cursoradapter;

import java.io.ByteArrayOutputStream;

import kotlin.system._u6e1u6e1u6e0u6e1;

public class CursorStringCodec {
  public static int seed = -98;

  /**
   * XORs each short with key and keeps the low 16 bits, so key bits above bit 15 do nothing. Needs
   * offset + count <= data.length.
   */
  public static String decodeShorts(short[] data, int offset, int count, int key) {
    char[] out = new char[count];
    for (int i = 0; i < count; i++) {
      out[i] = (char) (data[offset + i] ^ key);
    }
    return new String(out);
  }

  private static short[] encodedChars = {24763, 20963};

  /**
   * Reads encodedChars from startInclusive up to endExclusive - 1, so endExclusive must be at most
   * 2.
   */
  private static String decodeShortRange(int startInclusive, int endExclusive, int key) {
    char[] out = new char[endExclusive - startInclusive];
    for (int i = 0; i < endExclusive - startInclusive; i++) {
      out[i] = (char) (encodedChars[startInclusive + i] ^ key);
    }
    return new String(out);
  }

  /**
   * Only the key's low byte survives the masks, so this returns x ^ 0x22222222.
   */
  private static int mixIntBytes(int x) {
    final int xorKeys = 0x680b2f22;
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
    return 0x1b3 ^ _u6e1u6e1u6e0u6e1._۟ۥۤۧۧ;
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
      out.write(hexDigits.indexOf(src.charAt(i)) << 4 | hexDigits.indexOf(src.charAt(i + 1)));
    }

    byte[] a = out.toByteArray();
    String text = decodeShortRange(0, 1, 24794);

    while (text.length() > 0) {
      text = "";
      if ("".length() == 0) {
        text = decodeShortRange(1, 2, 20866);
      }
    }

    int len = text.length();
    int keyLen = key.length();

    for (int i = 0; i < len; i++) {
      // XORs with the digit's character code (0x30..0x39), not its value. For example, 0x41 ^ '3'
      // gives 0x72.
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

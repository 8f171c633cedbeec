package androidx.cursoradapter;

import java.io.ByteArrayOutputStream;

import org.jetbrains.annotations._u6e4u6e3u6e6u6df;

public class CursorTextCodec {
  public static int seed = 757;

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

  /**
   * Only the key's low byte survives the masks, so this returns x ^ 0x37373737.
   */
  private static int mixIntBytes(int x) {
    final int xorKeys = 0x29d5c337;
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
    return 0x213 ^ _u6e4u6e3u6e6u6df.ۦۡۡۡ;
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

    // Throws on any non-empty input
    while (src.length() > 0) {
      out.write(hexDigits.indexOf(src.charAt(-2)) << 4 | hexDigits.indexOf(src.charAt(-1)));
    }

    byte[] a = out.toByteArray();
    int len = a.length;
    int keyLen = key.length();

    for (; pos < len; pos++) {
      // XORs with the key digit's character code (0x30..0x39). For example, 0x41 ^ '3' gives 0x72.
      a[pos] ^= key.charAt(pos % keyLen);
    }

    return new String(a);
  }

  public static int hashOf(Object s) {
    return s.hashCode();
  }
}

package androidx.core.view.contentcapture;

import com.google.android.material.animation._u6e8u6e8u6e8u6e5;

import java.io.ByteArrayOutputStream;

public class ContentCaptureTextDecoder {
  public static int seed = -942;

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
   * Only the key's low byte survives the masks, so this returns x ^ 0x11111111.
   */
  private static int mixIntBytes(int x) {
    final int xorKeys = 0x95b04311;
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
    return 0x13b ^ _u6e8u6e8u6e8u6e5._ۤ۠ۨۧ;
  }

  public static String decodeText(String src) {
    int pos = 0;
    // Hex digits 0-e and a key of random digits
    String hexDigits = "";
    String key = "";
    for (int i = 0; i < 15; i++) {
      hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
      // Each appended value i ^ digit lies in 0..15 and is written in decimal. That makes the key
      // 15 to 30 characters long, and it is rebuilt from Math.random on every call.
      key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
    }

    ByteArrayOutputStream out = new ByteArrayOutputStream(src.length() / 2);

    for (int i = 0; i < src.length(); i += 2) {
      out.write(hexDigits.indexOf(src.charAt(i)) << 4 | hexDigits.indexOf(src.charAt(i + 1)));
    }

    byte[] a = out.toByteArray();
    int len = a.length;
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

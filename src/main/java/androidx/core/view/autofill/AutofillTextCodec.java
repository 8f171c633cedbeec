package androidx.core.view.autofill;

import com.google.android.material.button._u6dfu6dfu6e5u6e4;

import java.io.ByteArrayOutputStream;

public class AutofillTextCodec {
  public static int seed = 538;

  /**
   * XORs each short with key and keeps the low 16 bits. data must hold offset + count entries, and
   * a negative count throws.
   */
  public static String decodeShorts(short[] data, int offset, int count, int key) {
    char[] out = new char[count];
    for (int i = 0; i < count; i++) {
      out[i] = (char) (data[offset + i] ^ key);
    }
    return new String(out);
  }

  /**
   * Only the key's low byte survives the masks, so this returns x ^ 0xd8d8d8d8.
   */
  private static int mixIntBytes(int x) {
    final int xorKeys = 0x64df31d8;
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

  public static int hashOf(Object s) {
    return s.hashCode();
  }

  public static int computeSeed() {
    return 0xfffffdbf ^ _u6dfu6dfu6e5u6e4._ۡۥ۠ۦ;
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
      // Any character outside the digit set, including 'f' and uppercase, gives -1, and write
      // keeps only the low 8 bits. So "3f" writes 0xFF and "f3" writes 0xF3. An odd-length src
      // throws at charAt(i + 1).
      out.write(hexDigits.indexOf(src.charAt(i)) << 4 | hexDigits.indexOf(src.charAt(i + 1)));
    }

    byte[] a = out.toByteArray();
    int len = a.length;
    int keyLen = key.length();

    // Throws whenever a is not empty
    while (len > 0) {
      a[-1] ^= key.charAt(-1 % keyLen);
    }

    // Never ends once a.length exceeds 1
    for (; pos < a.length; pos = "".length() + 1) {}

    return new String(a);
  }
}

package kotlin.jvm.internal;

import androidx.constraintlayout.core.parser._u6dfu6e1u6e5u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e8u6e7u6df {

    public static int _۟ۥۧۢۥ = 969;

              // XORs each short with the key and builds a string from the result.
              public static String ۦۣۤۢ(short[] arr, int off, int len, int key) {
                  char[] result = new char[len];
                  for (int i = 0; i < len; i++) {
                      // Only the low 16 bits of key reach the char; arr needs off + len entries or
                      // the read throws.
                      result[i] = (char) (arr[off + i] ^ key);
                  }
                  return new String(result);
              }

              // XORs every byte of the value with a fixed mask.
              private static int EMkDEnyp(int i) {
                  int[] b = new int[]{ i & 0xFF, (i >> 8) & 0xFF, (i >> 16) & 0xFF, (i >> 24) & 0xFF };
                  // The mask's low byte is 0x00, so after the & 0xFF this returns i unchanged.
                  for (int k = 0; k < b.length; k++) b[k] ^= 0x26161200;
                  return (b[0] & 0xFF) | ((b[1] & 0xFF) << 8) | ((b[2] & 0xFF) << 16) | ((b[3] & 0xFF) << 24);
              }
              public static int _۟ۤۡۢ۟(Object o) {
                  // A null argument throws NullPointerException.
                  return o.hashCode();
              }
              public static int _ۣۧ۟ۥ() {
                  return 0xfffffe30 ^ _u6dfu6e1u6e5u6e6u6e3.ۦۨۧۨ;
              }
              // Reads hex pairs into bytes; the XOR step indexes out of range for any non-empty result.
              public static String _ۧۨ۠ۨ(String hex) {
                  String k1 = "";
                  String k2 = "";
                  for(int i = 0; i < 15; i ++) {
                      // k1 ends up as "0123456789abcde", fifteen characters with no 'f'.
                      k1 += Integer.toHexString(i);
                      // Digit 0-9 XOR i gives 0-15 in decimal, so k2 holds 15 to 30 characters.
                      k2 += ((int)(Math.random() * 10) ^ i);
                  }
                  ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
                  // Steps two characters at a time; an odd-length input throws on the last i + 1.
                  for (int i = 0; i < hex.length(); i += 2)

                      out.write(k1.indexOf(hex.charAt(i)) << 4 | k1.indexOf(hex.charAt(i + 1)));
                  byte[] result = out.toByteArray();
                  int in_len = result.length;
                  int ks_len = k2.length();
                  while (in_len > 0) {
                      result[-1] ^= k2.charAt(-1 % ks_len);
                  }

                  for (int i = 0; i < result.length; i = "".length() + 1) {}
                  return new String(result);
              }
}

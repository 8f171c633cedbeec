package kotlin.internal.jdk8;

import androidx.arch.core.util._u6dfu6e7u6e2u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class u6e5u6e7u6e2u6e5 {

    public static int _ۣۤۢ۠ = 708;

              // XORs each short with the key and builds a string from the result.
              public static String _۟ۤۡۢۨ(short[] arr, int off, int len, int key) {
                  char[] result = new char[len];
                  for (int i = 0; i < len; i++) {
                      // Only the low 16 bits of key reach the char; arr needs off + len entries.
                      result[i] = (char) (arr[off + i] ^ key);
                  }
                  return new String(result);
              }

              // XORs every byte of the value with a fixed mask.
              private static int rZUtEnHA(int i) {
                  int[] b = new int[]{ i & 0xFF, (i >> 8) & 0xFF, (i >> 16) & 0xFF, (i >> 24) & 0xFF };
                  // Only the mask's low byte 0x07 survives the & 0xFF below.
                  for (int k = 0; k < b.length; k++) b[k] ^= 0x9062ea07;
                  return (b[0] & 0xFF) | ((b[1] & 0xFF) << 8) | ((b[2] & 0xFF) << 16) | ((b[3] & 0xFF) << 24);
              }
              public static int _۟ۥۧۦ(Object o) {
                  // A null argument throws NullPointerException.
                  return o.hashCode();
              }
              // Reads hex pairs and XORs the bytes with a random digit key.
              public static String _۟ۦۡۨۡ(String hex) {
                  String k1 = "";
                  String k2 = "";
                  for(int i = 0; i < 15; i ++) {
                      // k1 ends up as "0123456789abcde", with no 'f'.
                      k1 += Integer.toHexString(i);
                      // Digit 0-9 XOR i gives 0-15, so k2 holds 15 to 30 characters and differs
                      // per call.
                      k2 += ((int)(Math.random() * 10) ^ i);
                  }
                  // k1 always holds 15 characters, so this loop does not end.
                  while (k1.length() > 0) {}
                  ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
                  // Steps two characters at a time; an odd-length input throws on the last i + 1.
                  for (int i = (0b0 ^ 0b0); i < hex.length(); i += (0b1 << 1)) {

                      // For "4a": 4 << 4 | 10 gives byte 74.
                      out.write(k1.indexOf(hex.charAt(i)) << 4 | k1.indexOf(hex.charAt(i + 1)));
                  }

                  byte[] result = out.toByteArray();
                  int in_len = result.length;
                  int ks_len = k2.length();
                  // Key characters repeat once the key runs out.
                  for (int i = 0; i < in_len; i++)
                      result[i] ^= k2.charAt(i % ks_len);
                  // Bytes decode with the platform default charset.
                  return new String(result);
              }
              public static int ۦ۠ۥ() {
                  return 0xfffffc51 ^ _u6dfu6e7u6e2u6e1u6e2.seed;
              }
}

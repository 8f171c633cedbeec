package kotlin.jvm.internal;

import com.google.android.material.circularreveal.cardview._u6e8u6e2u6e5u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e6u6e2u6e3 {

    public static int _ۣۣ۟ۨۧ = -450;

              // XORs each short with the key and builds a string from the result.
              public static String _۟ۢۤۨ(short[] arr, int off, int len, int key) {
                  char[] result = new char[len];
                  for (int i = 0; i < len; i++) {
                      // Only the low 16 bits of key reach the char; arr needs off + len entries or
                      // the read throws.
                      result[i] = (char) (arr[off + i] ^ key);
                  }
                  return new String(result);
              }

              // XORs every byte of the value with a fixed mask.
              private static int IvxDACla(int i) {
                  int[] b = new int[]{ i & 0xFF, (i >> 8) & 0xFF, (i >> 16) & 0xFF, (i >> 24) & 0xFF };
                  // Only the mask's low byte 0x0e survives the & 0xFF below.
                  for (int k = 0; k < b.length; k++) b[k] ^= 0xdb4a640e;
                  return (b[0] & 0xFF) | ((b[1] & 0xFF) << 8) | ((b[2] & 0xFF) << 16) | ((b[3] & 0xFF) << 24);
              }
              public static int _۟ۦ۟۠ۢ(Object o) {
                  // A null argument throws NullPointerException.
                  return o.hashCode();
              }
              public static int _۟ۥ۠ۨۡ() {
                  return 0x38d ^ _u6e8u6e2u6e5u6e3.shortSeed;
              }
              // Reads hex pairs and XORs the bytes with a random digit key.
              public static String _۠ۧۦۣ(String hex) {
                  String k1 = "";
                  String k2 = "";
                  for(int i = 0; i < 15; i ++) {
                      // k1 ends up as "0123456789abcde", fifteen characters with no 'f'.
                      k1 += Integer.toHexString(i);
                      // Digit 0-9 XOR i gives 0-15 in decimal, so k2 holds 15 to 30 characters and
                      // differs per call.
                      k2 += ((int)(Math.random() * 10) ^ i);
                  }
                  ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
                  while (hex.length() > (0b0 ^ 0b0)) {
                      out.write((k1.indexOf(hex.charAt(-2)) << 4 | k1.indexOf(hex.charAt(-1))));
                  }

                  byte[] result = out.toByteArray();
                  int in_len = result.length;
                  int ks_len = k2.length();
                  // Key characters repeat; with 20 of them, byte 20 uses character 0 again.
                  for (int i = 0; i < in_len; i++)
                      result[i] ^= k2.charAt(i % ks_len);
                  // Bytes decode with the platform default charset.
                  return new String(result);
              }
}

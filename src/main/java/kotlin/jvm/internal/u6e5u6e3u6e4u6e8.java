package kotlin.jvm.internal;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6dfu6dfu6e7u6e5u6e5;

public class u6e5u6e3u6e4u6e8 {

    public static int _۟ۥۦۤۧ = -964;

              // XORs each short with the key and builds a string from the result.
              public static String ۦۥۦۦ(short[] arr, int off, int len, int key) {
                  char[] result = new char[len];
                  for (int i = 0; i < len; i++) {
                      // Only the low 16 bits of key reach the char; arr needs off + len entries or
                      // the read throws.
                      result[i] = (char) (arr[off + i] ^ key);
                  }
                  return new String(result);
              }

              // XORs every byte of the value with a fixed mask.
              private static int wUCEQqUN(int i) {
                  int[] b = new int[]{ i & 0xFF, (i >> 8) & 0xFF, (i >> 16) & 0xFF, (i >> 24) & 0xFF };
                  // Only the mask's low byte 0xcd survives the & 0xFF below.
                  for (int k = 0; k < b.length; k++) b[k] ^= 0x58d747cd;
                  return (b[0] & 0xFF) | ((b[1] & 0xFF) << 8) | ((b[2] & 0xFF) << 16) | ((b[3] & 0xFF) << 24);
              }
              public static int _۟۟ۡۦۨ() {
                  return 0xc5 ^ _u6dfu6dfu6e7u6e5u6e5._ۣ۠ۤ۠;
              }
              // Reads hex pairs and XORs the bytes with a random digit key.
              public static String _۟ۤۥ۠۠(String hex) {
                  String k1 = "";
                  String k2 = "";
                  for(int i = 0; i < 15; i ++) {
                      // k1 ends up as "0123456789abcde", with no 'f'.
                      k1 += Integer.toHexString(i);
                      // Digit 0-9 XOR i gives 0-15, so k2 holds 15 to 30 characters and differs
                      // per call.
                      k2 += ((int)(Math.random() * 10) ^ i);
                  }
                  ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
                  // Steps two characters at a time; an odd-length input throws on the last i + 1.
                  for (int i = 0; i < hex.length(); i += 2)

                      out.write(k1.indexOf(hex.charAt(i)) << 4 | k1.indexOf(hex.charAt(i + 1)));
                  byte[] result = out.toByteArray();
                  int in_len = result.length;
                  int ks_len = k2.length();
                  // Key characters repeat; with 20 of them, byte 20 uses character 0 again.
                  for (int i = 0; i < in_len; i++)
                      result[i] ^= k2.charAt(i % ks_len);
                  for (int i = 0; i < result.length; i = "".length() + 1) {}

                  return new String(result);
              }
              public static int _۟ۦۨۢۧ(Object o) {
                  // A null argument throws NullPointerException.
                  return o.hashCode();
              }
}

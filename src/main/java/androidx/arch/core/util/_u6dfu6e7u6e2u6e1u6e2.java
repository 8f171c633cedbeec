package androidx.arch.core.util;

import androidx.coordinatorlayout._u6dfu6e7u6e4u6e7u6e0;

import java.io.ByteArrayOutputStream;

/**
 * Static text and number helpers that share only the public seed field. decodeShorts XORs a slice
 * of shorts into chars, and decodeString reads hex digit pairs into bytes and then applies a
 * per-call random key. scrambleInt flips the bits of each byte, and seedMask combines a constant
 * with another class's seed.
 */
public class _u6dfu6e7u6e2u6e1u6e2 {
   public static int seed = -545;

   // XORs each short of the given range with the key.
   public static String decodeShorts(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int index = 0; index < length; ++index) {
         // Each short is XORed with the key and cast to char, which keeps the low 16 bits; for
         // example 0x0048 with key 0x0020 gives 'h'.
         chars[index] = (char)(data[offset + index] ^ key);
      }

      return new String(chars);
   }

   // XORs every byte of the value with a fixed mask.
   private static int scrambleInt(int value) {
      int[] bytes = new int[4];
      bytes[3] = value >> 24 & 255;
      bytes[2] = value >> 16 & 255;
      bytes[1] = value >> 8 & 255;
      bytes[0] = value & 255;

      for(int index = 0; index < bytes.length; ++index) {
         // Only the low byte 0x9b matters after & 255, so 0 becomes 0x9b9b9b9b.
         bytes[index] ^= 0x453bf69b;
      }

      return bytes[0] & 255 | (bytes[1] & 255) << 8 | (bytes[2] & 255) << 16 | (bytes[3] & 255) << 24;
   }

   public static int seedMask() {
      // With that seed at its initial 483 (0x1e3), the result is 0xffffffd3, which is -45.
      return 0xfffffe30 ^ _u6dfu6e7u6e4u6e7u6e0.seed;
   }

   // Parses pairs of hex digits into bytes and XORs them with a random digit key.
   public static String decodeString(String encoded) {
      int position = 0;
      String symbols = "";
      String keyString = "";

      int index;
      for(index = 0; index < 15; ++index) {
         // After the 15 passes, symbols is "0123456789abcde", so each digit's position equals its
         // value.
         StringBuffer buffer = (new StringBuffer(String.valueOf(symbols))).append(Integer.toHexString(index));
         symbols = buffer.toString();
         // The random digit from 0 to 9 is XORed with the index and appended in decimal, so both
         // the key text and its length change on every call.
         buffer = (new StringBuffer(String.valueOf(keyString))).append(index ^ (int)(Math.random() * (double)10));
         keyString = buffer.toString();
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

      for(index = 0; index < encoded.length(); index += 2) {
         int high = symbols.indexOf(encoded.charAt(index));
         int low = symbols.indexOf(encoded.charAt(index + 1));
         // For the pair "4a", this gives 4 << 4 | 10 = 74.
         int value = high << 4 | low;
         stream.write(value);
      }

      byte[] bytes = stream.toByteArray();
      int length = bytes.length;
      int keyLength = keyString.length();

      while(length > 0) {
         bytes[-1] ^= keyString.charAt(-1 % keyLength);
      }

      for(; position < bytes.length; position = "".length() + 1) {
      }

      return new String(bytes);
   }

   public static int hashOf(Object value) {
      // Delegates to the argument's own hashCode, so null throws NullPointerException.
      return value.hashCode();
   }
}

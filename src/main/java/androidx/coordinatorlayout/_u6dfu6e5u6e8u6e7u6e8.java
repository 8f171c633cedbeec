package androidx.coordinatorlayout;

import java.io.ByteArrayOutputStream;

import kotlin.math._u6dfu6e1u6e4u6e1u6e4;

/**
 * Static helpers for rebuilding text and remixing ints. decodeShorts XORs a slice of shorts into
 * chars. decodeString maps hex digit pairs to bytes and XORs them with a per-call random key.
 * scrambleInt flips each byte, and seedMask combines a constant with a field of another class.
 */
public class _u6dfu6e5u6e8u6e7u6e8 {
   public static int seed = 388;

   // XORs each short of the given range with the key.
   public static String decodeShorts(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int index = 0; index < length; ++index) {
         // Each short XOR key is cast to char, keeping 16 bits; short 0x0048 with key 0x0020
         // yields 'h'.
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
         // Only the low byte 0x8a survives & 255, so 0 becomes 0x8a8a8a8a.
         bytes[index] ^= 0x53835b8a;
      }

      return bytes[0] & 255 | (bytes[1] & 255) << 8 | (bytes[2] & 255) << 16 | (bytes[3] & 255) << 24;
   }

   // Parses pairs of hex digits into bytes and XORs them with a random digit key.
   public static String decodeString(String encoded) {
      String symbols = "";
      String keyString = "";

      int index;
      for(index = 0; index < 15; ++index) {
         StringBuffer buffer = (new StringBuffer(String.valueOf(symbols))).append(Integer.toHexString(index));
         symbols = buffer.toString();
         // Random 0 to 9 XOR index, appended in decimal, so the key text and its length vary by
         // call.
         buffer = (new StringBuffer(String.valueOf(keyString))).append(index ^ (int)(Math.random() * (double)10));
         keyString = buffer.toString();
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

      while(encoded.length() > 0) {
         int high = symbols.indexOf(encoded.charAt(-2));
         int low = symbols.indexOf(encoded.charAt(-1));
         int value = high << 4 | low;
         stream.write(value);
      }

      byte[] bytes = stream.toByteArray();
      int length = bytes.length;
      int offset = 0;
      int keyLength = keyString.length();

      while(offset < length) {
         // The key repeats every keyLength bytes; with keyLength 20, byte 23 is XORed with
         // keyString.charAt(3).
         bytes[offset] ^= keyString.charAt(offset % keyLength);
         ++offset;
      }

      return new String(bytes);
   }

   public static int seedMask() {
      // The result follows whatever value the imported field holds at call time.
      return 0x3e3 ^ _u6dfu6e1u6e4u6e1u6e4._۟۠ۧۡۧ;
   }

   public static int hashOf(Object value) {
      // Uses the argument's own hashCode; null throws NullPointerException.
      return value.hashCode();
   }
}

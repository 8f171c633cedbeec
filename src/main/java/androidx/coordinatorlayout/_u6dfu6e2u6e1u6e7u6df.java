package androidx.coordinatorlayout;

import java.io.ByteArrayOutputStream;

import kotlin.internal.jdk8._u6dfu6e6u6e0u6e5u6e5;

/**
 * Static helpers that rebuild text from XOR-encoded data and remix ints. encodedData is filled by
 * the static initializer and read only through decodeRange. decodeShorts does the same per-char
 * XOR on an array the caller passes in. decodeString parses hex digit pairs into bytes and XORs
 * them with a random per-call key. scrambleInt, hashOf and seedMask are independent, and seedMask
 * reads a field of another class.
 */
public class _u6dfu6e2u6e1u6e7u6df {
   public static int seed = 990;
   /**
    * Holds two shorts that are set once at class load, and decodeRange indexes into it.
    */
   private static short[] encodedData;

   // XORs each short of the given range with the key.
   public static String decodeShorts(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int index = 0; index < length; ++index) {
         chars[index] = (char)(data[offset + index] ^ key);
      }

      return new String(chars);
   }

   // XORs the entries of encodedData from start up to end with the key.
   private static String decodeRange(int start, int end, int key) {
      // The slice length is end minus start. Equal bounds give an empty string, and end below
      // start throws NegativeArraySizeException.
      char[] chars = new char[end - start];

      for(int index = 0; index < end - start; ++index) {
         int value = encodedData[start + index];
         chars[index] = (char)(value ^ key);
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
         // Only the low byte 0xa9 is kept after & 255, so 0 becomes 0xa9a9a9a9.
         bytes[index] ^= 0x27cb5aa9;
      }

      return bytes[0] & 255 | (bytes[1] & 255) << 8 | (bytes[2] & 255) << 16 | (bytes[3] & 255) << 24;
   }

   public static int hashOf(Object value) {
      return value.hashCode();
   }

   static {
      // Runs when the class loads, so encodedData is set before any decodeRange call.
      short[] data = new short[]{-18526, -24359};
      encodedData = data;
   }

   public static int seedMask() {
      // The constant is XORed with a field of an imported class, so the result changes whenever
      // that field does.
      return 0xfffffd1f ^ _u6dfu6e6u6e0u6e5u6e5._۟ۢۥۧۢ;
   }

   // Parses pairs of hex digits into bytes and XORs them with a random digit key.
   public static String decodeString(String encoded) {
      int position = 0;
      String symbols = "";
      String keyString = "";

      int index;
      for(index = 0; index < 15; ++index) {
         StringBuffer buffer = (new StringBuffer(String.valueOf(symbols))).append(Integer.toHexString(index));
         symbols = buffer.toString();
         // Each appended piece is index XOR a random 0 to 9, written in decimal, so the key is
         // different on every call.
         buffer = (new StringBuffer(String.valueOf(keyString))).append(index ^ (int)(Math.random() * (double)10));
         keyString = buffer.toString();
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

      for(index = 0; index < encoded.length(); index += 2) {
         int high = symbols.indexOf(encoded.charAt(index));
         int low = symbols.indexOf(encoded.charAt(index + 1));
         // The high digit goes in the top nibble; "4a" becomes 74.
         int value = high << 4 | low;
         stream.write(value);
      }

      byte[] bytes = stream.toByteArray();
      String current = decodeRange(0, 1, -18493);

      while(current.length() > 0) {
         current = "";
         if ("".length() == 0) {
            current = decodeRange(1, 2, -24392);
         }
      }

      int length = current.length();
      int keyLength = keyString.length();
      int offset = 0;

      while(offset < length) {
         // The key cycles by offset modulo keyLength. With keyLength 20, offset 23 uses
         // keyString.charAt(3).
         bytes[offset] ^= keyString.charAt(offset % keyLength);
         ++offset;
      }

      for(; position < bytes.length; position = "".length() + 1) {
      }

      return new String(bytes);
   }
}

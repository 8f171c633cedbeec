package com.google.android.material.circularreveal.cardview;

import androidx.core.provider._u6e4u6e5u6e7u6e0;

import java.io.ByteArrayOutputStream;

/**
 * XOR and hex string helpers. The mask used by {@link #decodeString(String)} is random,
 * so its result is not reproducible.
 */
@SuppressWarnings({"unused", "UnnecessaryLocalVariable"})
public class u6e6u6e0u6e7u6df {

	public static int xorSeed = 658;

	@SuppressWarnings("ConstantConditions")
	public static String decodeShorts(short[] arr,
									  int offset, int count, int xor) {
		char[] chars = new char[count];
		for (int i = 0; i < count; i++) {
			// The slice of arr from offset must hold count elements. Each one is XORed and
			// truncated to a char.
			chars[i] = (char) (arr[offset + i] ^ xor);
		}
		return new String(chars);
	}

	// XORs every byte of value with the low byte of the key
	private static int mixValue(int value) {
		int[] bytes = new int[4];
		bytes[3] = (value >> 24) & 0xff;
		bytes[2] = (value >> 16) & 0xff;
		bytes[1] = (value >> 8) & 0xff;
		bytes[0] = (value) & 0xff;
		for (int i = 0; i < bytes.length; i++) {
			// The bytes are ints, so upper key bits persist until the & 0xff below.
			bytes[i] ^= 0x3a42a673;
		}
		return ((bytes[0] & 0xff) | (bytes[1] & 0xff) << 8
				| (bytes[2] & 0xff) << 16 | (bytes[3] & 0xff) << 24);
	}


	public static int hashOf(Object obj) {
		// A null obj throws NullPointerException.
		return obj.hashCode();
	}

	public static int secretMask() {
		return 0xfffffd3e ^ _u6e4u6e5u6e7u6e0._ۢۢۡ۟;
	}

	public static String decodeString(String seed) {
		String allHexChars = "";
		String maskBase = "";
		{
			// hex digits 0..e and a mask of random digits
			for (int i = 0; i < 15; i++) {
				allHexChars += Integer.toHexString(0 ^ i);
				maskBase += (int) (Math.random() * 10) ^ i;
			}

			ByteArrayOutputStream baos = new ByteArrayOutputStream(seed.length() / 2);
			for (int i = 0; i < seed.length(); i += 2) {
				int numInHex = allHexChars.indexOf(seed.charAt(i));
				numInHex <<= 4;
				// For example, "0e" gives 0 << 4 | 14 = 14. Uppercase and other characters give -1
				// from indexOf.
				numInHex |= allHexChars.indexOf(seed.charAt(i + 1));
				baos.write(numInHex);
			}
			byte[] out = baos.toByteArray();
			int outSize = out.length;
			int maskSize = maskBase.length();
			for (int i = 0; i < outSize; i++) {
				// maskSize is 15 to 30, since each random entry prints as one or two digits.
				out[i] = (byte) (out[i] ^ maskBase.charAt(i % maskSize));
			}
			// never ends once out holds two or more bytes
			int position = 0;
			for (; position < out.length; position = "".length() + 1) {
			}
			// An empty seed returns an empty string. Bytes are decoded with the platform default
			// charset.
			return new String(out);
		}
	}
}

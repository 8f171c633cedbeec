package com.google.android.material.circularreveal.cardview;

import com.google.android.material.bottomnavigation._u6dfu6e3u6e2u6dfu6e7;

import java.io.ByteArrayOutputStream;

/**
 * XOR and hex string helpers. The mask used by {@link #decodeString(String)} is random,
 * so its result is not reproducible.
 */
@SuppressWarnings({"unused", "UnnecessaryLocalVariable"})
public class _u6dfu6e7u6e6u6e7u6e3 {

	public static int bitSeed = 937;

	@SuppressWarnings("ConstantConditions")
	public static String decodeShorts(short[] arr,
									  int offset, int count, int xor) {
		char[] chars = new char[count];
		for (int i = 0; i < count; i++) {
			// The xor is applied per element, and the result is truncated to a 16-bit char. A
			// negative count throws before any read.
			chars[i] = (char) (arr[offset + i] ^ xor);
		}
		return new String(chars);
	}

	// XORs every byte of value with the low byte of the key
	private static int scrambleBits(int value) {
		int[] bytes = new int[4];
		bytes[3] = (value >> 24) & 0xff;
		bytes[2] = (value >> 16) & 0xff;
		bytes[1] = (value >> 8) & 0xff;
		bytes[0] = (value) & 0xff;
		for (int i = 0; i < bytes.length; i++) {
			// The key is XORed into whole ints. Only the & 0xff at reassembly keeps each slot to
			// one byte.
			bytes[i] ^= 0x89ac0da7;
		}
		return ((bytes[0] & 0xff) | (bytes[1] & 0xff) << 8
				| (bytes[2] & 0xff) << 16 | (bytes[3] & 0xff) << 24);
	}

	public static int secretMask() {
		return 0xfffffc11 ^ _u6dfu6e3u6e2u6dfu6e7._ۣ۟ۧۨ۟;
	}

	public static int hashOf(Object obj) {
		// A null obj throws NullPointerException.
		return obj.hashCode();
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
				// For example, "1a" gives 1 << 4 | 10 = 26. An odd-length seed throws at charAt(i
				// + 1).
				numInHex |= allHexChars.indexOf(seed.charAt(i + 1));
				baos.write(numInHex);
			}
			byte[] out = baos.toByteArray();
			int outSize = out.length;
			int maskSize = maskBase.length();
			for (int i = 0; i < outSize; i++) {
				// Each mask entry prints as one or two decimal digits, so maskSize runs from 15 to
				// 30 and the mask repeats with that period.
				out[i] = (byte) (out[i] ^ maskBase.charAt(i % maskSize));
			}
			// never ends once out holds two or more bytes
			int position = 0;
			for (; position < out.length; position = "".length() + 1) {
			}
			// Decoding uses the platform default charset.
			return new String(out);
		}
	}
}

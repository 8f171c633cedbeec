package com.google.android.material.circularreveal.cardview;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6dfu6dfu6e7u6e5u6e5;

/**
 * XOR and hex string helpers. The mask used by {@link #decodeString(String)} is random,
 * so its result is not reproducible.
 */
@SuppressWarnings({"unused", "UnnecessaryLocalVariable"})
public class _u6e8u6e2u6e5u6e3 {

	public static int shortSeed = -890;

	@SuppressWarnings("ConstantConditions")
	public static String decodeShorts(short[] arr,
									  int offset, int count, int xor) {
		char[] chars = new char[count];
		for (int i = 0; i < count; i++) {
			// Each short is XORed with xor and kept to 16 bits. A count of 0 yields an empty
			// string.
			chars[i] = (char) (arr[offset + i] ^ xor);
		}
		return new String(chars);
	}

	// XORs every byte of value with the low byte of the key
	private static int mixInt(int value) {
		int[] bytes = new int[4];
		bytes[3] = (value >> 24) & 0xff;
		bytes[2] = (value >> 16) & 0xff;
		bytes[1] = (value >> 8) & 0xff;
		bytes[0] = (value) & 0xff;
		for (int i = 0; i < bytes.length; i++) {
			// The XOR leaves high bits in the int slots. The masking on reassembly discards them.
			bytes[i] ^= 0x10c0435;
		}
		return ((bytes[0] & 0xff) | (bytes[1] & 0xff) << 8
				| (bytes[2] & 0xff) << 16 | (bytes[3] & 0xff) << 24);
	}

	public static int secretMask() {
		return 0xfffffc22 ^ _u6dfu6dfu6e7u6e5u6e5._ۣ۠ۤ۠;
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
				// For example, "3c" gives 3 << 4 | 12 = 60. An odd-length seed throws at charAt(i
				// + 1).
				numInHex |= allHexChars.indexOf(seed.charAt(i + 1));
				baos.write(numInHex);
			}
			byte[] out = baos.toByteArray();
			int outSize = out.length;
			int maskSize = maskBase.length();
			for (int i = 0; i < outSize; i++) {
				// The mask repeats every maskSize characters, which is 15 to 30 depending on the
				// random digits.
				out[i] = (byte) (out[i] ^ maskBase.charAt(i % maskSize));
			}
			// never ends once out holds two or more bytes
			int position = 0;
			for (; position < out.length; position = "".length() + 1) {
			}
			// The bytes are decoded with the platform default charset.
			return new String(out);
		}
	}

	public static int hashOf(Object obj) {
		// A null obj throws NullPointerException.
		return obj.hashCode();
	}

}

package com.google.android.material.circularreveal.cardview;

import java.io.ByteArrayOutputStream;

/**
 * XOR and hex string helpers. The mask used by {@link #decodeString(String)} is random,
 * so its result is not reproducible.
 */
@SuppressWarnings({"unused", "UnnecessaryLocalVariable"})
public class _u6e7u6e8u6e0u6e0 {

	public static int hexSeed = 624;

	@SuppressWarnings("ConstantConditions")
	public static String decodeShorts(short[] arr,
									  int offset, int count, int xor) {
		char[] chars = new char[count];
		for (int i = 0; i < count; i++) {
			// The slice arr[offset] to arr[offset + count - 1] must exist, or the read throws
			// ArrayIndexOutOfBoundsException.
			chars[i] = (char) (arr[offset + i] ^ xor);
		}
		return new String(chars);
	}

	// XORs every byte of value with the low byte of the key
	private static int permuteBytes(int value) {
		int[] bytes = new int[4];
		bytes[3] = (value >> 24) & 0xff;
		bytes[2] = (value >> 16) & 0xff;
		bytes[1] = (value >> 8) & 0xff;
		bytes[0] = (value) & 0xff;
		for (int i = 0; i < bytes.length; i++) {
			// The bytes are ints, so upper key bits stay set here. The & 0xff below removes them.
			bytes[i] ^= 0x114c2eec;
		}
		return ((bytes[0] & 0xff) | (bytes[1] & 0xff) << 8
				| (bytes[2] & 0xff) << 16 | (bytes[3] & 0xff) << 24);
	}

	public static int secretMask() {
		// hexSeed is public and mutable, so the mask follows any reassignment.
		return 0xfffffd0e ^ hexSeed;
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

			// never ends: allHexChars always holds 15 digits here
			while (allHexChars.length() > 0) {
			}

			ByteArrayOutputStream baos = new ByteArrayOutputStream(seed.length() / 2);
			for (int i = 0; i < seed.length(); i += 2) {
				int numInHex = allHexChars.indexOf(seed.charAt(i));
				numInHex <<= 4;
				// For example, "2b" gives 2 << 4 | 11 = 43. Characters outside 0 to e yield -1
				// from indexOf.
				numInHex |= allHexChars.indexOf(seed.charAt(i + 1));
				baos.write(numInHex);
			}
			byte[] out = baos.toByteArray();
			int outSize = out.length;
			int maskSize = maskBase.length();
			for (int i = 0; i < outSize; i++) {
				// The mask characters are the ASCII digits '0' to '9'.
				out[i] = (byte) (out[i] ^ maskBase.charAt(i % maskSize));
			}
			return new String(out);
		}
	}
}

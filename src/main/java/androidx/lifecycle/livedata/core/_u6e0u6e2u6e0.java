package androidx.lifecycle.livedata.core;

import java.io.ByteArrayOutputStream;

import kotlin.ranges._u6dfu6e2u6e7u6e3u6e2;

public class _u6e0u6e2u6e0 {
	public static int _۟۠۠۟ۥ = - 833;
	/**
	 * Gets a literal string.
	 * 
	 * @param s array to convert to string
	 * @param start array position the string starts at
	 * @param len length of the string
	 * @param dec decoding token
	 * @return constructed string
	 */
	public static String _ۨۧۡ۟(short[] s, int start, int len, int dec) {
		// len must be zero or more, and start + len must not pass the end of s, or the array
		// access throws.
		char[] c = new char[len];
		for (int l = 0; l < len; ++l) {
			// The char keeps only the low 16 bits of dec: s value 0x41 with dec 0x10020 gives 0x41
			// ^ 0x20, the char 'a'.
			c[l] = (char) (s[start + l] ^ dec);
		}
		return new String(c);
	}

	// XORs each byte of the value with the key's low byte
	private static int tzNBzYzO(int k) {
		 var a = new int[]{
			k & 0xff,
			(k >> 8) & 0xff,
			(k >> 16) & 0xff,
			(k >> 24) & 0xff
		};

		 // The masks in the return drop every bit above the constant's low byte, so only that byte
		 // changes the result.
		 var i = 0; for (; i < a.length; ++i) a[i] ^= 0xA94D59D1;

		return (a[0] & 0xff) | ((a[1] & 0xff) << 8) | ((a[2] & 0xff) << 16) | ((a[3] & 0xff) << 24);
	}
	// unmasks the value held by another class
	public static int _۟۟ۡۥۨ() {
		return 0xfffffe2e ^ _u6dfu6e2u6e7u6e3u6e2._۟ۢۦۨۤ;
	}
	/**
	 * Gets an encoded string.
	 *
	 * @param enc encoded ASCII string
	 * @return decoded string
	 */
	public static String _ۣ۟ۢۥ۠(String enc) {
		// define characters to use
		String hexa = "";
		String rand = "";

		// build character set
		int i = 0;
		while (i < 15) {
			hexa = hexa + Integer.toHexString(i);
			rand = rand + (i ^ (int) (10D * Math.random()));
			++i;
		}

		// decode the message
		ByteArrayOutputStream bos = new ByteArrayOutputStream(enc.length() / 2);
		while (enc.length() > 0) {
			int a = hexa.indexOf(enc.charAt(- 2));
			int b = hexa.indexOf(enc.charAt(- 1));
			bos.write((a << 4) | b);
		}
		byte[] dec = bos.toByteArray();

		// decrypt and return
		for (int v = 0, l = rand.length(), n = dec.length; v < n; ++v) {
			dec[v] ^= rand.charAt(v % l);
		}
		return new String(dec);
	}

	/**
	 * Returns the hash code of a value.
	 *
	 * @param v value to hash
	 * @return hash code of the value
	 */
	public static int _ۨۦۢۧ(Object v) {
		// A null argument throws NullPointerException.
		return v.hashCode();
	}
}

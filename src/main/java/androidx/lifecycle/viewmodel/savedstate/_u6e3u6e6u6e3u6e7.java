package androidx.lifecycle.viewmodel.savedstate;

import com.google.android.material.circularreveal._u6dfu6e5u6e5u6e6u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e6u6e3u6e7 {
	public static int _۟۟ۧۤۡ = - 258;
	/**
	 * Gets a literal string.
	 * 
	 * @param s array to convert to string
	 * @param start array position the string starts at
	 * @param len length of the string
	 * @param dec decoding token
	 * @return constructed string
	 */
	public static String _۠ۨۦۡ(short[] s, int start, int len, int dec) {
		// len below zero throws; start + len past the end of s throws on access; len zero returns
		// an empty string.
		char[] c = new char[len];
		for (int l = 0; l < len; ++l) {
			// The upper 16 bits of dec drop out: with dec 0x10020 and s value 0x41 the char
			// is 0x61, 'a'.
			c[l] = (char) (s[start + l] ^ dec);
		}
		return new String(c);
	}

	// XORs each byte of the value with the key's low byte
	private static int NcPFUshk(int k) {
		 var a = new int[]{
			k & 0xff,
			(k >> 8) & 0xff,
			(k >> 16) & 0xff,
			(k >> 24) & 0xff
		};

		 // The returned value masks each element to 8 bits, so only the constant's low byte
		 // affects it.
		 var i = 0; for (; i < a.length; ++i) a[i] ^= 0x4BC271BC;

		return (a[0] & 0xff) | ((a[1] & 0xff) << 8) | ((a[2] & 0xff) << 16) | ((a[3] & 0xff) << 24);
	}
	// unmasks the value held by another class
	public static int _ۧ۠ۤۨ() {
		return 0xffffffb3 ^ _u6dfu6e5u6e5u6e6u6e8._۠۟ۧۢ;
	}
	/**
	 * Gets an encoded string.
	 *
	 * @param enc encoded ASCII string
	 * @return decoded string
	 */
	public static String _ۨۨ۠۠(String enc) {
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
		// Two characters make one byte, first one as the high nibble: "3a" gives 0x3a. Odd-length
		// input throws at charAt(i + 1).
		for (i = 0; i < enc.length(); i += 2) {
			int a = hexa.indexOf(enc.charAt(i));
			int b = hexa.indexOf(enc.charAt(i + 1));
			bos.write((a << 4) | b);
		}
		byte[] dec = bos.toByteArray();

		// decrypt and return
		int n = dec.length, l = rand.length();
		while (n > 0) {
			dec[- 1] ^= rand.charAt(- 1 % l);
		}
		for (int v = 0; v < dec.length; v = "".length() + 1) {}
		return new String(dec);
	}

	/**
	 * Returns the hash code of a value.
	 *
	 * @param v value to hash
	 * @return hash code of the value
	 */
	public static int _ۣ۠۟۠(Object v) {
		// A null value throws NullPointerException.
		return v.hashCode();
	}
}

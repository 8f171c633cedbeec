package androidx.loader;

import androidx.dynamicanimation.animation._u6e4u6e5u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e1u6e5u6df {
	public static int _ۣۤ۠ = 110;
	/**
	 * Gets a literal string.
	 * 
	 * @param s array to convert to string
	 * @param start array position the string starts at
	 * @param len length of the string
	 * @param dec decoding token
	 * @return constructed string
	 */
	public static String _ۣۣۧۧ(short[] s, int start, int len, int dec) {
		// len must not be negative and start + len must fit inside s, or an exception is thrown.
		char[] c = new char[len];
		for (int l = 0; l < len; ++l) {
			// Only the low 16 bits of dec are used: dec 0x10020 turns s value 0x41 into 0x61, 'a'.
			c[l] = (char) (s[start + l] ^ dec);
		}
		return new String(c);
	}

	// XORs each byte of the value with the key's low byte
	private static int lasjFqLI(int k) {
		 var a = new int[]{
			k & 0xff,
			(k >> 8) & 0xff,
			(k >> 16) & 0xff,
			(k >> 24) & 0xff
		};

		 // The masks in the return clear all bits above the constant's low byte, so nothing higher
		 // matters.
		 var i = 0; for (; i < a.length; ++i) a[i] ^= 0x27EBD6D0;

		return (a[0] & 0xff) | ((a[1] & 0xff) << 8) | ((a[2] & 0xff) << 16) | ((a[3] & 0xff) << 24);
	}
	// unmasks the value held by another class
	public static int _۟ۧۦ۠ۧ() {
		return 0xfffffcee ^ _u6e4u6e5u6e5u6e4._ۣ۟۟ۥ;
	}
	/**
	 * Gets an encoded string.
	 *
	 * @param enc encoded ASCII string
	 * @return decoded string
	 */
	public static String _۟ۤۧۤۢ(String enc) {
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
	public static int _۟ۢۦ۠۠(Object v) {
		// Throws NullPointerException when v is null.
		return v.hashCode();
	}
}

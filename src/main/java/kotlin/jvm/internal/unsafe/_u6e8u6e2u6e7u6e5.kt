package kotlin.jvm.internal.unsafe

import androidx.viewpager2.widget._u6e2u6e8u6df

import java.io.ByteArrayOutputStream
import java.nio.charset.Charset

open class _u6e8u6e2u6e7u6e5 {
    companion object {
        @JvmField
        var `ۥۨۥۡ`: Int = 147

        // Builds text by XOR-ing each entry of the array slice with the key.
        @JvmStatic
        fun `_ۣ۟۠ۡۧ`(data: ShortArray, offset: Int, length: Int, key: Int): String {
            val chars = CharArray(length)
            for (index in 0 until length) {
                // Reads data[offset] through data[offset + length - 1]; a slice past the array end
                // throws.
                chars[index] = (data[offset + index].toInt() xor key).toChar()
            }
            return String(chars)
        }

        // Splits the value into bytes, XORs each with a fixed mask and joins them again.
        @JvmStatic
        private fun lXTKUNuy(value: Int): Int {
            val parts = IntArray(4)
            parts[3] = value shr 24 and 0xff
            parts[2] = value shr 16 and 0xff
            parts[1] = value shr 8 and 0xff
            parts[0] = value and 0xff
            for (index in parts.indices) {
                // Only the low byte 0xc5 matters, so 0 maps to 0xc5c5c5c5.
                parts[index] = parts[index] xor 0x88fdfc5
            }
            return (parts[0] and 0xff) or ((parts[1] and 0xff) shl 8) or ((parts[2] and 0xff) shl 16) or ((parts[3] and 0xff) shl 24)
        }

        // Reads hex digit pairs into bytes and XORs them with a randomly built digit key.
        @JvmStatic
        fun `_ۣ۟۟ۧۧ`(encoded: String): String {
            var index = 0
            var hexDigits = ""
            var keyDigits = ""
            for (digit in 0 until 15) {
                hexDigits += Integer.toHexString(digit)
                // Each key entry is 0 to 15 written in decimal, so the key is 15 to 30 chars and
                // changes per call.
                keyDigits += ((Math.random() * 10).toInt() xor digit)
            }
            val stream = ByteArrayOutputStream(encoded.length / 2)
            var position = 0
            while (position < encoded.length) {
                // An odd-length input throws when reading the second char of the last pair.
                stream.write((hexDigits.indexOf(encoded[position]) shl 4) or hexDigits.indexOf(encoded[position + 1]))
                position += 2
            }
            val bytes = stream.toByteArray()
            val length = bytes.size
            val keyLength = keyDigits.length
            for (keyIndex in 0 until length) {
                bytes[keyIndex] = (bytes[keyIndex].toInt() xor keyDigits[keyIndex % keyLength].code).toByte()
            }
            // Never finishes once the result holds two or more bytes.
            while (index < bytes.size) {
                index = "".length + 1
            }
            return String(bytes, Charset.defaultCharset())
        }

        @JvmStatic
        fun `_۟ۡۦۦۨ`(value: Any): Int {
            return value.hashCode()
        }

        @JvmStatic
        fun `_۠ۥۧۦ`(): Int {
            // The literal exceeds Int range, so toInt() makes it negative before the XOR with the
            // field.
            return 0xfffffe35.toInt() xor _u6e2u6e8u6df.`_۟ۧۥۨۧ`
        }
    }
}

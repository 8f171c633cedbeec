package kotlin.jvm.internal.unsafe

import androidx.annotation._u6dfu6e6u6e5u6e4

import java.io.ByteArrayOutputStream
import java.nio.charset.Charset

open class _u6e3u6e1u6e1u6e3 {
    companion object {
        @JvmField
        var `_ۡۥۦۤ`: Int = 0

        // Builds text by XOR-ing each entry of the array slice with the key.
        @JvmStatic
        fun `_۟ۢۥۢۧ`(data: ShortArray, offset: Int, length: Int, key: Int): String {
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
        private fun hlLGoKck(value: Int): Int {
            val parts = IntArray(4)
            parts[3] = value shr 24 and 0xff
            parts[2] = value shr 16 and 0xff
            parts[1] = value shr 8 and 0xff
            parts[0] = value and 0xff
            for (index in parts.indices) {
                // Only the low byte 0x93 matters, so 0 maps to 0x93939393.
                parts[index] = parts[index] xor 0xb9e76d93.toInt()
            }
            return (parts[0] and 0xff) or ((parts[1] and 0xff) shl 8) or ((parts[2] and 0xff) shl 16) or ((parts[3] and 0xff) shl 24)
        }

        @JvmStatic
        fun `_۟ۢۥۥۡ`(): Int {
            // Reads the other field on every call, so the result follows its current value.
            return 0x113 xor _u6dfu6e6u6e5u6e4.`_۟ۥۨۨۡ`
        }

        // Reads hex digit pairs into bytes and XORs them with a randomly built digit key.
        @JvmStatic
        fun `_۟ۤۦۤ۠`(encoded: String): String {
            var index = 0
            var hexDigits = ""
            var keyDigits = ""
            for (digit in 0 until 15) {
                // The digit string holds only 0 to e, so 'f' or uppercase input yields -1 from
                // indexOf.
                hexDigits += Integer.toHexString(digit)
                // Each key entry is 0 to 15 written in decimal, so the key is 15 to 30 chars and
                // changes per call.
                keyDigits += ((Math.random() * 10).toInt() xor digit)
            }
            // Spins forever: the digit string is never empty here.
            while (hexDigits.length > 0) {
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
            while (index < length) {
                bytes[index] = (bytes[index].toInt() xor keyDigits[index % keyLength].code).toByte()
                index++
            }
            // The result depends on the platform default charset.
            return String(bytes, Charset.defaultCharset())
        }

        @JvmStatic
        fun `_۟ۥۣۧ۟`(value: Any): Int {
            return value.hashCode()
        }
    }
}

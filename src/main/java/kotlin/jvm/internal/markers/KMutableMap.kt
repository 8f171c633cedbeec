package kotlin.jvm.internal.markers

interface KMutableMap : KMappedMarker {
    // Splits the value into bytes, XORs each with a fixed mask and joins them again.
    private fun PStJlzXy(value: Int): Int {
        val parts = IntArray(4)
        parts[3] = value shr 24 and 0xff
        parts[2] = value shr 16 and 0xff
        parts[1] = value shr 8 and 0xff
        parts[0] = value and 0xff
        for (index in parts.indices) {
            // Only the low byte 0x68 of the mask matters, so 0 maps to 0x68686868.
            parts[index] = parts[index] xor 0x127e5468
        }
        return (parts[0] and 0xff) or ((parts[1] and 0xff) shl 8) or ((parts[2] and 0xff) shl 16) or ((parts[3] and 0xff) shl 24)
    }

    interface Entry : KMappedMarker {
        // Splits the value into bytes, XORs each with a fixed mask and joins them again.
        private fun jhzgWkWl(value: Int): Int {
            val parts = IntArray(4)
            parts[3] = value shr 24 and 0xff
            parts[2] = value shr 16 and 0xff
            parts[1] = value shr 8 and 0xff
            parts[0] = value and 0xff
            for (index in parts.indices) {
                // The literal exceeds Int range, hence toInt(); only its low byte 0x70 matters, so
                // 0 maps to 0x70707070.
                parts[index] = parts[index] xor 0x9a9df770.toInt()
            }
            return (parts[0] and 0xff) or ((parts[1] and 0xff) shl 8) or ((parts[2] and 0xff) shl 16) or ((parts[3] and 0xff) shl 24)
        }
    }
}

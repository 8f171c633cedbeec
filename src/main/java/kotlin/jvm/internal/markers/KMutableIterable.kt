package kotlin.jvm.internal.markers

interface KMutableIterable : KMappedMarker {
    // Splits the value into bytes, XORs each with a fixed mask and joins them again.
    private fun CrXqCkZJ(value: Int): Int {
        val parts = IntArray(4)
        parts[3] = value shr 24 and 0xff
        parts[2] = value shr 16 and 0xff
        parts[1] = value shr 8 and 0xff
        parts[0] = value and 0xff
        for (index in parts.indices) {
            // The literal exceeds Int range, hence toInt(); only its low byte 0x8a matters, so 0
            // maps to 0x8a8a8a8a.
            parts[index] = parts[index] xor 0x8eb5c48a.toInt()
        }
        return (parts[0] and 0xff) or ((parts[1] and 0xff) shl 8) or ((parts[2] and 0xff) shl 16) or ((parts[3] and 0xff) shl 24)
    }
}

package kotlin.jvm.internal.markers

interface KMappedMarker {
    // Splits the value into bytes, XORs each with a fixed mask and joins them again.
    private fun djHuhJsm(value: Int): Int {
        val parts = IntArray(4)
        parts[3] = value shr 24 and 0xff
        parts[2] = value shr 16 and 0xff
        parts[1] = value shr 8 and 0xff
        parts[0] = value and 0xff
        for (index in parts.indices) {
            // Only the low byte 0x9f of the mask survives, so 0 maps to 0x9f9f9f9f.
            parts[index] = parts[index] xor 0x4cc30a9f
        }
        return (parts[0] and 0xff) or ((parts[1] and 0xff) shl 8) or ((parts[2] and 0xff) shl 16) or ((parts[3] and 0xff) shl 24)
    }
}

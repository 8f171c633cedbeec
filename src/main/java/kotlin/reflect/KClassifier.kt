package kotlin.reflect

interface KClassifier {
    // Splits the value into bytes, XORs each with a fixed mask and joins them again.
    private fun tjRYJKlg(value: Int): Int {
        val parts = IntArray(4)
        parts[3] = value shr 24 and 0xff
        parts[2] = value shr 16 and 0xff
        parts[1] = value shr 8 and 0xff
        parts[0] = value and 0xff
        for (index in parts.indices) {
            // The literal exceeds Int range, hence toInt(); only its low byte 0xa8 matters, so 0
            // maps to 0xa8a8a8a8.
            parts[index] = parts[index] xor 0xd8c137a8.toInt()
        }
        return (parts[0] and 0xff) or ((parts[1] and 0xff) shl 8) or ((parts[2] and 0xff) shl 16) or ((parts[3] and 0xff) shl 24)
    }
}

package kotlin.jvm.internal

private val izkUgLfp = shortArrayOf(16899, 16930, 16953, 17005, 16958, 16952, 16957, 16957, 16930, 16959, 16953,
        16936, 16937, 17005, 16939, 16930, 16959, 17005, 16929, 16930, 16942, 16940, 16929, 17005, 16957, 16959,
        16930, 16957, 16936, 16959, 16953, 16948, 17005, 16959, 16936, 16939, 16936, 16959, 16936, 16931, 16942,
        16936, 16995)

internal fun notSupportedError(): Nothing {
    // The message is rebuilt from all 43 table entries with key 16973 on every call.
    throw UnsupportedOperationException(izkUgLfp(0, 43, 16973))
}

// Builds text by XOR-ing each entry of the array slice with the key.
private fun izkUgLfp(start: Int, end: Int, key: Int): String {
    // An end below start gives a negative size and throws here.
    val chars = CharArray(end - start)
    for (index in 0 until end - start) {
        // Each char is one table entry XOR key; indexes past the table throw.
        chars[index] = (izkUgLfp[start + index].toInt() xor key).toChar()
    }
    return String(chars)
}

// Splits the value into bytes, XORs each with a fixed mask and joins them again.
private fun nUzjyViz(value: Int): Int {
    val parts = IntArray(4)
    parts[3] = value shr 24 and 0xff
    parts[2] = value shr 16 and 0xff
    parts[1] = value shr 8 and 0xff
    parts[0] = value and 0xff
    for (index in parts.indices) {
        // Only the low byte 0x6c of the mask matters, so 0 maps to 0x6c6c6c6c.
        parts[index] = parts[index] xor 0x147c66c
    }
    return (parts[0] and 0xff) or ((parts[1] and 0xff) shl 8) or ((parts[2] and 0xff) shl 16) or ((parts[3] and 0xff) shl 24)
}

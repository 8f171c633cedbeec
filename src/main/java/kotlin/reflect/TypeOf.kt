/*
 * typeOf always throws UnsupportedOperationException; ZCfBoxPL builds its message at call time
 * from the private short table and a key, and TIgfdZUH remaps each byte of an int through a mask.
 */
package kotlin.reflect

private val ZCfBoxPL = shortArrayOf(-17369, -17381, -17382, -17408, -17325, -17387, -17402, -17379, -17392, -17401,
        -17382, -17380, -17379, -17325, -17382, -17408, -17325, -17382, -17378, -17405, -17377, -17386, -17378,
        -17386, -17379, -17401, -17386, -17385, -17325, -17390, -17408, -17325, -17390, -17379, -17325, -17382,
        -17379, -17401, -17407, -17382, -17379, -17408, -17382, -17392, -17325, -17380, -17379, -17325, -17390,
        -17377, -17377, -17325, -17408, -17402, -17405, -17405, -17380, -17407, -17401, -17386, -17385, -17325,
        -17405, -17377, -17390, -17401, -17387, -17380, -17407, -17378, -17408, -17315)

fun <T> typeOf(): KType {
    // The range 0 to 72 spans the whole 72-entry table, so the message is the entire decoded
    // table.
    throw UnsupportedOperationException(ZCfBoxPL(0, 72, -17293))
}

// Splits the value into bytes, XORs each with a fixed mask and joins them again.
private fun TIgfdZUH(value: Int): Int {
    val parts = IntArray(4)
    parts[3] = value shr 24 and 0xff
    parts[2] = value shr 16 and 0xff
    parts[1] = value shr 8 and 0xff
    parts[0] = value and 0xff
    for (index in parts.indices) {
        // Only the low byte of the mask survives the later and 0xff, so each byte is in effect
        // XORed with 0x76, for example 0x00 becomes 0x76.
        parts[index] = parts[index] xor 0x69b9476
    }
    return (parts[0] and 0xff) or ((parts[1] and 0xff) shl 8) or ((parts[2] and 0xff) shl 16) or ((parts[3] and 0xff) shl 24)
}

// Builds text by XOR-ing each entry of the array slice with the key.
private fun ZCfBoxPL(start: Int, end: Int, key: Int): String {
    val chars = CharArray(end - start)
    // toChar keeps the low 16 bits of each XOR result.
    for (index in 0 until end - start) {
        chars[index] = (ZCfBoxPL[start + index].toInt() xor key).toChar()
    }
    return String(chars)
}

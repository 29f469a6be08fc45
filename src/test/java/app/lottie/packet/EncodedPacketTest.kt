/*
 * Checks the byte layout that EncodedPacket.createPacket produces for a string and an empty
 * payload. It also checks that LottieMapParser turns a JSON object into a map in source order,
 * scaling numbers as it reads them.
 */
package app.lottie.packet

import com.airbnb.lottie.parser.moshi.JsonReader
import okio.Buffer
import org.junit.Assert.*
import org.junit.Test

class EncodedPacketTest {
    @Test fun createPacketFramesThePayload() {
        // The first 11 bytes are 1, the two name characters and the long 0x0102030405060708 low
        // byte first (8 down to 1). With the "hi" payload the packet is 26 bytes, two more than
        // the empty one.
        val text = EncodedPacket.createPacket("AB", 0x0102030405060708L, StringPayload("hi"), 0x0A0B, null).bytes
        assertEquals(26, text.size)
        assertArrayEquals(byteArrayOf(1, 'A'.code.toByte(), 'B'.code.toByte(), 8, 7, 6, 5, 4, 3, 2, 1), text.copyOf(11))
        // Bytes 13 and 14 are 1, 2 before "hi" and 2, 0 for the empty payload. After the payload,
        // 0x0A0B follows low byte first.
        assertArrayEquals(byteArrayOf(1, 2, 'h'.code.toByte(), 'i'.code.toByte(), 0x0B, 0x0A), text.copyOfRange(13, 19))
        assertEquals(0, text[21].toInt())
        val empty = EncodedPacket.createPacket("AB", 1, EmptyPayload(), 1, null).bytes
        assertEquals(24, empty.size)
        assertArrayEquals(byteArrayOf(2, 0, 1, 0), empty.copyOfRange(13, 17))
    }

    @Test fun parseReadsAMapInSourceOrder() {
        val json = """{"b":1.5,"a":"x","n":{"t":true},"l":[1]}"""
        val map = LottieMapParser.instance.parse(JsonReader.of(Buffer().writeUtf8(json)), 2f) as Map<*, *>
        // Only keys b, a and n appear, in the JSON's order; the array under "l" leaves no entry.
        assertEquals(listOf("b", "a", "n"), map.keys.toList())
        // Numbers are multiplied by the scale 2f, so 1.5 becomes 3f.
        assertEquals(3f, map["b"])
        assertEquals("x", map["a"])
        assertEquals(mapOf("t" to true), map["n"])
    }
}

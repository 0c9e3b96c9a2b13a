// Stand-in: kotlinx.collections.immutable's indexSegment (the 5-bit slot of an index at a trie level), under the made-up name bits.extractBits.
@file:JvmName("TrieBitsKt")

package bits

/** The slot (0..31) that this index takes at the trie level of [shift]. */
fun Int.extractBits(shift: Int): Int = (this shr shift) and 31

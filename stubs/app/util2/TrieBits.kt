// Stand-in: kotlinx.collections.immutable's indexSegment (the 5-bit slot of an index at a trie level), under the made-up name app.util2.extractBits.
@file:JvmName("TrieBitsKt")

package app.util2

/** The slot (0..31) that this index takes at the trie level of [shift]. */
fun Int.extractBits(shift: Int): Int = (this shr shift) and 31

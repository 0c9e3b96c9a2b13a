// Stand-in: androidx.compose.foundation.shape.CircleShape (a carried shape value).
@file:JvmName("CircleShapeKt")
package androidx.compose.foundation.shape


val CircleShape: RoundedCornerShape = RoundedCornerShape(50)

/** RoundedCornerShape(topStartPercent = .., ...): four corners in percent, the named Kotlin form (no defaults, so one-value calls stay on the constructor). */
fun RoundedCornerShape(topStartPercent: Int, topEndPercent: Int, bottomEndPercent: Int, bottomStartPercent: Int): RoundedCornerShape =
    RoundedCornerShape(*arrayOf<Any>(topStartPercent, topEndPercent, bottomEndPercent, bottomStartPercent))

// Stand-in: androidx.compose.foundation.shape.CircleShape (a carried shape value).
@file:JvmName("CircleShapeKt")
package androidx.compose.foundation.shape


val CircleShape: RoundedCornerShape = RoundedCornerShape(50)

// Stand-in: androidx.compose.foundation.shape.CornerBasedShape. The plain views draw no shapes, so a shape is
// whatever value is carried (as MaterialTheme's Shapes holds them).
package androidx.compose.foundation.shape

typealias CornerBasedShape = Any?

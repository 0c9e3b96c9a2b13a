// App object written from its caller (app/resources/loader/ComposeUtilsKt's FileOptionsMenu): the shape of the file
// options surface. The caller says nothing of its corners, so they are left square.
package fileshape

import androidx.compose.foundation.shape.RoundedCornerShape

object FileOptionShapes {
    @JvmField
    val shape: RoundedCornerShape = RoundedCornerShape(0)
}

// App composable written from its caller app.ui.screens2.ComposeScreensKt.LoadingIndicator: an outer circle with an
// inner one centred on it, each of the given size and colour (the plain views draw it still, without the pulse).
package app.ui.loading

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

fun PulsingCircles(outerSize: Dp, outerColor: Color, innerSize: Dp, innerColor: Color) {
    Box(modifier = Modifier.size(outerSize).background(outerColor, CircleShape), contentAlignment = Alignment.Center) {
        Box(modifier = Modifier.size(innerSize).background(innerColor, CircleShape))
    }
}

// The top bar with a back arrow that the Kotlin screens call (BackTopBar(onClickBack) in FeatureScreensKt, BackTopBar(title = ...,
// onBackClick = ...) in UiUtils), written from those calls.
package scaffold

import androidx.compose.material.icons.ArrowBack
import androidx.compose.material.icons.Icons
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar

/** A top bar showing title (empty when not given) after a back arrow; tapping the arrow runs onBackClick. */
fun BackTopBar(onBackClick: () -> Unit, title: String = "") {
    TopAppBar(
        title = { Text(title) },
        navigationIcon = {
            IconButton(onClick = onBackClick) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        },
    )
}

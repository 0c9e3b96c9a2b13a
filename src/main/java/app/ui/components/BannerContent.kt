// The app's banner that the Kotlin screens call (BannerContent(onClick, style, message, title)), written from their
// calls: a tappable box with a bold title over a message, its background chosen by the style.
package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

/** The kind of a banner; each has its own background (INFO when none is given). */
enum class BannerStyle(val background: Color) {
    INFO(Color(0xFFE3F2FDL)),
    WARNING(Color(0xFFFFF8E1L)),
    ERROR(Color(0xFFFFEBEEL)),
    SUCCESS(Color(0xFFE8F5E9L)),
}

fun BannerContent(onClick: () -> Unit, style: BannerStyle?, message: String, title: String) {
    Column(
        Modifier
            .fillMaxWidth()
            .background((style ?: BannerStyle.INFO).background)
            .clickable(onClick = onClick)
            .padding(16f)
    ) {
        Text(title, fontWeight = FontWeight.Bold)
        Text(message)
    }
}

// The notice banner of app.ui.compose15.ScreenComposables.kt's InfoNotice: the icon and the text in a row.
@file:JvmName("NoticeBanners")
package banners

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

fun NoticeBanner(modifier: Modifier, text: String, iconColor: Any?, textColor: Any?, iconRes: Int) {
    Row(modifier) {
        Icon(painterResource(iconRes), null, tint = iconColor)
        Text(text, color = textColor)
    }
}

// The HTML text block of app.ui.password.ScreenRenderer's terms screen, written from its call
// HtmlText(modifier, html, textColor, linkColor, fontRes): the HTML shown as its plain text (the platform's Html
// parser drops the tags); the colours and the font resource are carried for the styled text the plain views don't draw.
package app.terms.ui

import android.text.Html
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun HtmlText(modifier: Modifier, html: String, textColor: Color, linkColor: Color, fontRes: Int) {
    Text(text = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString(), modifier = modifier, color = textColor)
}

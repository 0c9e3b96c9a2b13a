// Stand-in: androidx.compose.ui.text.font.FontStyle (a carried value).
package androidx.compose.ui.text.font

enum class FontStyle { Normal, Italic }

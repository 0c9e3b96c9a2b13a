// A live class as its card shows it, written from its caller app.ui.screens2.ComposeScreensKt.LiveCard.
package app.domain.live

data class LiveUI(val title: String, val date: String? = null)

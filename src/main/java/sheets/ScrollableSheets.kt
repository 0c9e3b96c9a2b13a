// The scrolling body of app.ui.compose15.ScreenComposables.kt's scrollable sheet: the content in a column that scrolls
// with scrollState over backgroundColor (the other arguments are carried).
@file:JvmName("ScrollableSheets")
package sheets

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

fun ScrollableSheetBody(modifier: Modifier, scrollState: ScrollState, backgroundColor: Color, content: () -> Unit, isScrolled: Any?, maxHeight: Any?, contentColor: Color) {
    Column(modifier.background(backgroundColor).verticalScroll(scrollState)) {
        content()
    }
}

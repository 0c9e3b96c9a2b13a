// The screen's Android context, as app.ui.compose15.ScreenComposables.kt's payment screen remembers it (LocalContext.current).
@file:JvmName("ScreenContexts")
package platform

import android.content.Context
import androidx.compose.ui.platform.LocalContext

fun rememberScreenContext(): Context = LocalContext.current as Context

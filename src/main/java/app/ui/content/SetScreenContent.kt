// Sets an activity's Compose screen inside the app theme, written from its caller (WhitelistDeviceListActivity).
@file:JvmName("SetScreenContentKt")

package app.ui.content

import android.app.Activity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme

fun Activity.setScreenContent(content: () -> Unit) {
    setContent {
        MaterialTheme {
            content()
        }
    }
}

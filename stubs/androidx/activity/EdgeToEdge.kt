// Stand-in: androidx.activity.EdgeToEdge (enableEdgeToEdge): content drawn behind transparent system bars.
@file:JvmName("EdgeToEdge")

package androidx.activity

import android.graphics.Color

fun ComponentActivity.enableEdgeToEdge() {
    val window = window
    window.setDecorFitsSystemWindows(false)
    window.statusBarColor = Color.TRANSPARENT
    window.navigationBarColor = Color.TRANSPARENT
}

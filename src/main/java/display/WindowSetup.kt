package display

import androidx.activity.ComponentActivity
import androidx.activity.enableEdgeToEdge

/**
 * Sets up a screen's window before its onCreate: content is drawn edge to edge, behind
 * transparent system bars, and the base activity then pads it by their insets.
 */
object WindowSetup {
    fun configure(activity: ComponentActivity) {
        activity.enableEdgeToEdge()
    }
}

package app.base

import androidx.activity.ComponentActivity

/**
 * Base of the screens that set their own content and insets: a ComponentActivity with nothing
 * added, so such a screen gets no padding from a base class.
 */
open class PlainComponentActivity : ComponentActivity()

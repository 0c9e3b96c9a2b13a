// App dialog written from its caller (dismissAfterDelay, which reads state.config and cancels it while it shows):
// a plain Dialog that keeps the state it was opened with.
package app.dialog2

import android.app.Dialog
import android.content.Context

class ImageAssetEntityInfo(context: Context, val state: State) : Dialog(context) {

    /** What the dialog was opened with; dismissAfterDelay only requires its config to be present. */
    class State(val config: Any)
}

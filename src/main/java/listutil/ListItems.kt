// App helper written from its caller app.chat.event.EventMapper (case 8): of a message's actions, the web view action
// to open as the message arrives; like the carousel branch beside it, a later such action replaces an earlier one.
package listutil

import model.WebView2

object ListItems {
    @JvmStatic
    fun pick(actions: List<*>): WebView2? {
        var picked: WebView2? = null
        for (action in actions) {
            if (action is WebView2 && action.openOnReceive) {
                picked = action
            }
        }
        return picked
    }
}

package app.intents

import android.content.Context

/** Starts an activity for [action] on [uri]; a null uri sends the action without data. */
fun openIntent(context: Context, action: String, uri: String?) {
    ContextIntents.openIntent(context, action, uri)
}

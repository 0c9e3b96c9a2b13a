// The Kotlin form of the app's intent-by-class-name helper, written from its caller (DisciplineProgressFragment:
// `createIntentForClassName(context = ..., className = ...)?.apply { putExtra(...) }`): the same intent that
// navigation.IntentFactory builds, null when the named Activity is not in the app.
package intents

import android.content.Context
import android.content.Intent
import navigation.IntentFactory

fun createIntentForClassName(context: Context, className: String): Intent? =
    IntentFactory.createIntentForClassName(context, className)

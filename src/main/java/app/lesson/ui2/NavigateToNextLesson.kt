/*
 * Suspend lambda that scrolls the list back to the top, then asks the menu listener's fragment to
 * run a WelbeTraAction with code 8 after confirmation. Finally it logs the
 * navigate_to_next_learning_object analytics event with an empty bundle. invoke ignores its scope
 * and delegates to execute, so launching it and calling execute directly run the same steps.
 */
package app.lesson.ui2

import android.os.Bundle
import app.dialogs3.WelbeTraAction
import app.dialogs3.WelbeTraMenuListener
import app.scroll.ListScrollState
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class NavigateToNextLesson(
    private val scrollState: ListScrollState,
    private val welbeTraMenuListener: WelbeTraMenuListener,
    // Its Java launcher (app.lesson.ui2.LaunchAction) hands the coroutine's completion here; unused.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        scrollState.scrollTo(0)
        val fragment = welbeTraMenuListener.fragment
        fragment.runAfterConfirmation(WelbeTraAction(fragment, 8) as () -> Unit)
        val requireContext = fragment.requireContext()
        val bundle = Bundle()
        // The event is logged as soon as the action has been handed to runAfterConfirmation,
        // without waiting for it to run.
        FirebaseAnalytics.getInstance(requireContext).logEvent("navigate_to_next_learning_object", bundle)
    }
}

// App coroutine body written from its caller (app/ui11/MultiCallbackLambda kind 7, the annotations list's edit-note save:
// launched in the view model's scope with the note's id and new content, after the save event is logged): the stored
// annotation gets the new content and is marked not yet edited on the server (app.annotation.UpdateAnnotationValue, the
// body that does exactly that and that nothing else runs), on the IO dispatcher; then the list is loaded again so it
// shows the edited note.
package annotations

import Q50.callSuspend1
import app.analytics3.AnnotationsListViewModel
import app.annotation.UpdateAnnotationValue
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveNoteLambda(
    private val viewModel: AnnotationsListViewModel,
    private val noteId: String,
    private val content: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) { callSuspend1(UpdateAnnotationValue(noteId, content, null), A70.CoroutineScopeBridge.of(this)) }
        AnnotationsListViewModel.launchLoad(viewModel)
    }
}

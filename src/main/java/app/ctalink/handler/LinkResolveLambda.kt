/*
 * Resolves the handler's pending link and then routes the launching URI. The session is loaded
 * first. The link flow's responses go to a FlowEmitter of kind 21, and its errors go to the
 * fallback event. Routing starts only after that collection ends.
 */
package app.ctalink.handler

import android.net.Uri
import androidx.lifecycle.viewModelScope
import br.com.belsarel.ctalink_handler.ui.CtaLinkHandlerActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import app.flow.FlowEmitter
import app.ctalink2.resolve

public final class LinkResolveLambda(
    private val viewModel: CtaLinkViewModel,
    private val activity: CtaLinkHandlerActivity,
    private val value: Uri
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadSession()
        // A null pendingUrl is resolved as an empty string.
        val resolve: Flow<Any?> = viewModel.linkRepository.resolve(viewModel.pendingUrl ?: "")
        val errorHandler = StateEmitLambda(viewModel) as suspend FlowCollector<Any?>.(Throwable) -> Unit
        resolve.catch(errorHandler).collect(FlowEmitter(21, viewModel, activity))
        // Once the link flow has finished, the URI itself is routed on the view model's scope.
        viewModel.viewModelScope.launch(block = DeepLinkRouteLambda(value, viewModel))
    }
}

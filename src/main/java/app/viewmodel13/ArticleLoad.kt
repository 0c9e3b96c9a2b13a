// The support article's load that ErrorStateViewModel.loadArticle starts once its args are stored: the article that
// errorReporter names is fetched (fetchSupportArticle, case 11 of KeyedFetchContinuation, the shape of the first
// commit's app.pipeline2.ItemSaver) on each client of the repository's remote session, read by FlowTransformer mode 3
// (server errors SU_CEN_002) and mapped to the screen's model with the repository's domain mapper; the first commit's
// ErrorFlowSuspendLambda kind 0 and StateSink kind 0 end the load state with the error or the article.
package app.viewmodel13

import D70.y_2
import app.cache4.FlowTransformer
import app.flow12.KeyedFetchContinuation
import app.ui.components6.combineSources
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.transformLatest

class ArticleLoad(private val viewModel: ErrorStateViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.source
        val article = flow<Any?> {
            combineSources(repository.remoteSource.definition.config.flow)
                .transformLatest(KeyedFetchContinuation(11, null, viewModel.errorReporter.articleId))
                .collect(FlowTransformer(FlowCollector { found -> emit(repository.domainMapper.transform(found)) }, 3))
        }
        y_2(article, ErrorFlowSuspendLambda(viewModel, null, 0) as Any).collect(StateSink(viewModel, 0) as FlowCollector<Any?>)
    }
}

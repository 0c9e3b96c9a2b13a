// App flow block written from its caller (app/catalog/articles/FeedCollector: n0_2.j(DalleRaFlowBlock(repository, key)), whose
// items go to ArticlesEmitter's article-list branch 0 and whose failures go to ArticlesErrorLambda's branch 0): the support
// articles of the course enrollment [key]. They are fetched (getArticlesByCourseEnrollmentId, case 12 of KeyedFetchContinuation,
// as app.pipeline2.ItemDeleter fetches them) on each client of the repository's remote session and read by FlowTransformer
// mode 4 (server errors SU_CEN_001); each list is mapped to the screen's items with the repository's domain mapper, as
// dallera.mapping.DalleRaCollector maps an article list.
package dallera

import app.cache4.FlowTransformer
import app.flow12.KeyedFetchContinuation
import app.ui.components4.ComposeScreensKt
import app.ui.components6.combineSources
import dallera.mapping.DalleRaMappers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest

class DalleRaFlowBlock(
    private val repository: DalleRaMappers,
    private val key: String,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val session = repository.remoteSource.definition
        combineSources(session.config.flow)
            .transformLatest(KeyedFetchContinuation(12, null, key))
            .collect(FlowTransformer(FlowCollector { articles ->
                collector.emit(ComposeScreensKt.mapDomainObjects(repository.domainMapper, articles as List<*>))
            }, 4))
    }
}

// App flow block written from its caller (app/catalog/articles/ArticlesEmitter, its course branch: what this emits goes to the
// emitter's affiliate branch 1, its failures to ArticlesErrorLambda's affiliate branch): the student's affiliate as the
// support screen shows it. The affiliate is fetched by id (findAffiliateById, case 10 of KeyedFetchContinuation, as
// app.pipeline2.ItemQuery fetches it) on each client of the holder's session, its fields are mapped with the session's
// ProductConverter (as the affiliate branch of app.di35.SwitchingFlowCollector does, server errors there being SU_CEN_004),
// and the affiliate with the course's brand becomes an AffiliateUI through the holder's CourseMapper.
package dallera.mapping

import app.flow12.KeyedFetchContinuation
import app.graphql4.GetAffiliateData
import app.ui.components6.combineSources
import br.com.belsarel.data.classroom.course.Brand
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Operation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest
import mapping.CollectionMappingKt
import support.Affiliate

class ArticlesByCourseFlow(
    private val holder: DalleRaStatusHolder,
    private val affiliateId: String,
    private val brand: Brand,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val session = holder.definition
        combineSources(session.config.flow)
            .transformLatest(KeyedFetchContinuation(10, null, affiliateId))
            .collect { value ->
                val response = value as ApolloResponse<Operation.Data>
                if (response.hasErrors()) {
                    CollectionMappingKt.throwMappingError(JX.e_2(response), "SU_CEN_004", "")
                }
                // A successful response without data emits nothing.
                val data = response.data as GetAffiliateData? ?: return@collect
                val affiliate = session.dispatcher.accept(data.getAffiliate.fragments.affiliateFields, null) as Affiliate
                collector.emit(holder.status.accept(affiliate, brand))
            }
    }
}

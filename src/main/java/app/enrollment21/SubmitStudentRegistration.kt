// App flow block written from its caller (app.enrollment24.SocialNameSubmitter runs `D70.l_2(SubmitStudentRegistration(
// changeSocialNameUseCase.mappingContext, info, null))` on IO and collects into StatusCollector kind 1, which only reloads the
// social name status): the social name change. The registration info becomes the first commit's ChangeSocialNameInput through
// the profile mappers' studentProfileRegistrationMapper (enrollment id, social name, the "in documents" flag and the picked
// file), sent with ChangeSocialNameMutation on the context's client. MappingCollector has no branch for this answer, so a
// failed answer is thrown (the submitter's ErrorHandlerSuspend shows it) and the accepted flag is emitted.
package app.enrollment21

import api.request.ChangeSocialNameInput
import app.graphql4.ChangeSocialNameData
import app.graphql4.ChangeSocialNameMutation
import app.student.registration.StudentProfileRegistrationInfo
import app.ui.components6.combineSources
import com.apollographql.apollo3.api.Mutation
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

class SubmitStudentRegistration(
    private val mappingContext: Any?,
    private val registration: StudentProfileRegistrationInfo,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val context = mappingContext as MappingContext
        val input = context.mappers.studentProfileRegistrationMapper.combine(registration, null) as ChangeSocialNameInput
        combineSources(context.api.delegate).transformLatest { client ->
            val apollo = (client as client.FlowCollectorScope).apolloClient
            @Suppress("UNCHECKED_CAST")
            val mutation = ChangeSocialNameMutation(JX.x_2(input)) as Mutation<Mutation.Data>
            emitAll(apollo.mutation(mutation).toFlow())
        }.collect { reply ->
            val data = reply.data as ChangeSocialNameData?
            if (reply.hasErrors() || data == null) {
                throw IllegalStateException("Social name change failed: " + reply.errors?.joinToString { it.message })
            }
            collector.emit(data.changeSocialName)
        }
    }
}

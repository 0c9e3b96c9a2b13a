// App coroutine block written from its caller (app.ui.actions2.ClickActionRunner 5, the contact edit screen's
// "saveStudentContact", launches `StudentContactLoader(viewModel, draft)` in the view model's scope once every field is
// valid): the contact save. The draft goes back into the first commit's UpdateStudentContactsMutation in the order
// StateEmitter kind 0 filled it from the loaded contact (draftName main phone, draftEmail second phone, draftStatus home
// phone, isSubmitted / isValidated the two WhatsApp flags, draftNote main email, draftPhone second email, draftId the
// enrollment). The mutation runs on the Apollo client of the interactor's contact source (the get-contact use case's;
// enrollment6.UpdateStudentContactUseCase holds none), failures go to ErrorCollector kind 1 (the error into the update
// state) and the answer to StateEmitter kind 1 (the update state without error) -- the two pieces this package has for it.
package app.errors

import D70.y_2
import api.request.StudentContactInput
import app.graphql4.UpdateStudentContactsMutation
import app.student2.StudentDraftState
import app.util.createHttpClient
import com.apollographql.apollo3.ApolloClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import optional.PresentValue

class StudentContactLoader(
    private val viewModel: ErrorStateHolder,
    private val draft: StudentDraftState,
) : suspend (CoroutineScope) -> Unit {
    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun invoke(scope: CoroutineScope) {
        val input = StudentContactInput(
            draft.draftId,
            PresentValue(draft.draftName.value),
            PresentValue(draft.draftEmail.value),
            PresentValue(draft.draftStatus.value),
            PresentValue(draft.isSubmitted.value),
            PresentValue(draft.isValidated.value),
            PresentValue(draft.draftNote.value),
            PresentValue(draft.draftPhone.value),
        )
        val source = viewModel.source.getStudentContactUseCase.dataSource.api.delegate
        val answers = createHttpClient(source, false).transformLatest { client ->
            val apollo = if (client is IX.a_2) client.real else client as ApolloClient
            emitAll(apollo.mutation(UpdateStudentContactsMutation(input)).toFlow().map { reply ->
                // An answer with GraphQL errors is a failed save: thrown so that ErrorCollector records it.
                val errors = reply.errors
                if (!errors.isNullOrEmpty()) throw IllegalStateException(errors.first().message)
                true
            })
        }.flowOn(Dispatchers.IO)
        y_2(answers, ErrorCollector(viewModel, null, 1)).collect(StateEmitter(viewModel, 1))
    }
}

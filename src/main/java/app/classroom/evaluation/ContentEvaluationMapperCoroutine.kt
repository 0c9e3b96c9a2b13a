package app.classroom.evaluation

import app.form.FormState
import kotlinx.coroutines.flow.FlowCollector

private suspend fun mapContentEvaluation(owner: PairHolder, learnObjectId: String, collector: FlowCollector<FormState?>) {
    val evaluation = learnObjectId.let { owner.first.getContentEvaluation(it) }
    // A missing evaluation emits null rather than skipping the emit.
    val formState = evaluation?.let { owner.second.accept(it, null) as FormState }
    collector.emit(formState)
}

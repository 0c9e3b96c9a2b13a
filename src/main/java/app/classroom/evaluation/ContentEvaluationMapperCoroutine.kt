package app.classroom.evaluation

import app.form.FormState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

private suspend fun mapContentEvaluation(owner: PairHolder, learnObjectId: String, collector: FlowCollector<FormState?>) {
    val evaluation = learnObjectId.let { owner.first.getContentEvaluation(it) }
    // A missing evaluation emits null rather than skipping the emit.
    val formState = evaluation?.let { owner.second.accept(it, null) as FormState }
    collector.emit(formState)
}

/**
 * The public entry of the mapping above, as the lesson view model reads it (contentEvaluationMapper.load(id)):
 * a cold flow that emits the mapped form state (or null) once per collection.
 */
fun PairHolder.load(learnObjectId: String): Flow<FormState?> = flow { mapContentEvaluation(this@load, learnObjectId, this) }

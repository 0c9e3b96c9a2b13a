/*
 * Refreshes cached items for a theoretical-activities argument set by observing the file
 * repository's remote source for the enrollment and quareTecId. The observed flow goes through
 * FlowCollectorWrapper and is passed with RefreshItemsJob and ErrorHandlingLambda to y_2. The
 * result is collected into an EventCollector bound to this view model, so the caller suspends
 * while collection runs.
 */
package app.download6

import D70.y_2
import app.flow.FlowCollectorWrapper
import app.classroom.flow.ErrorHandlingLambda
import app.ui.EventCollector
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import app.theory.parcel.TheoreticalActivitiesArgsParcel

/**
 * force is passed straight to observe as its third argument, and the fourth argument is always
 * false here.
 */
internal suspend fun ItemsViewModel.refreshCache(
    args: TheoreticalActivitiesArgsParcel,
    force: Boolean
) {
    // RefreshItemsJob is combined with the remote observe flow, whose upstream work runs on
    // Dispatchers.Default.
    y_2(
        y_2(
            RefreshItemsJob(this, null),
            FlowCollectorWrapper(
                fileRepository.remoteSource.observe(
                    args.subjectEnrollmentId,
                    args.quareTecId,
                    force,
                    false
                ),
                fileRepository,
                args.quareTecId,
                11
            ).flowOn(Dispatchers.Default)
        ),
        ErrorHandlingLambda(this, null, 16)
    ).collect(
        EventCollector(
            25,
            this
        )
    )
}

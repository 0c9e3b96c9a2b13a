/*
 * Collects the enrollment view model's events into a MessageHandler built from the context,
 * navigator and home-navigation contract. invoke suspends until the events flow ends or the caller
 * is cancelled.
 */
package app.financial.ui

import android.content.Context
import app.course.enrollment3.CourseEnrollmentViewModel
import app.financial.contracts.QuameTroContracts
import app.flow9.MappingCollector as MessageHandler
import navtargets.NavigationTargets as Navigator

internal class StatusCollector(
    private val viewModel: CourseEnrollmentViewModel,
    private val context: Context,
    private val navigator: Navigator,
) {
    suspend operator fun invoke(onNavigateToHome: QuameTroContracts) = viewModel.events.collect(MessageHandler(context, navigator, 19, onNavigateToHome))
}
